/*
 * Runs the reserve and starter row binders under Robolectric and reads back what each row shows.
 * setUp pins the default time zone to UTC and replaces Glide with one whose global listener
 * records each cover url. It also registers both binders with a listener that logs the clicked ids
 * and beans. show lays out the given beans and returns their row views. tearDown flushes
 * main-thread work and restores Glide and the time zone.
 */
package com.cyberia.game.ui.fragment.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.cyberia.game.R;
import com.cyberia.game.bean.NewGameReserveBean;
import com.cyberia.game.bean.NewGameStarterBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both rows in one BaseBinderAdapter on a RecyclerView, as the app's list screens hold them. */
@RunWith(RobolectricTestRunner.class)
public class NewGameBindersTest {
    /**
     * A flat log in which each click appends the view id and then the bean, so the two alternate.
     */
    private final List<Object> clicked = new ArrayList<>();
    /**
     * Keyed by the ImageView, so a later load into the same view overwrites its url.
     */
    private final Map<View, Object> loaded = new ConcurrentHashMap<>();
    /**
     * The zone at construction, restored in tearDown so later tests see the machine's zone again.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private BaseBinderAdapter adapter;
    private RecyclerView list;

    @Before
    public void setUp() {
        // UTC makes the formatted publish time the same wherever the tests run.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Context context = RuntimeEnvironment.getApplication();
        // Records the url that each image view was asked to load.
        Glide.init(context, new GlideBuilder().addGlobalRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean first) {
                // Only the failure callback records, so cover() sees a url once Glide gives up on
                // it. The cast relies on into(ImageView), which always targets a ViewTarget.
                loaded.put(((ViewTarget<?, ?>) target).getView(), String.valueOf(model));
                // Returning false lets Glide go on to show the error drawable as usual.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource source,
                    boolean first) {
                // Returning false keeps Glide's normal handling; a successful load records
                // nothing.
                return false;
            }
        }));
        // The adapter picks a binder by the bean's class, so each registration maps one bean type
        // to its row.
        adapter = new BaseBinderAdapter();
        adapter.addItemBinder(NewGameReserveBean.GameListDTO.class,
                new NewGameReserveBinder((view, data) -> clicked.addAll(Arrays.asList(view.getId(), data))));
        adapter.addItemBinder(NewGameStarterBean.ListFirstDTO.ListDTO.class,
                new NewGameStarterAdapter((view, data) -> clicked.addAll(Arrays.asList(view.getId(), data))));
        // setupActivity brings the activity to its resumed state; the RecyclerView needs that
        // context and a layout manager before it can lay out rows.
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Tall enough for every row of a test to be laid out.
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000));
    }

    @After
    public void tearDown() {
        // Idle first so queued main-thread work, including Glide callbacks, runs before Glide is
        // torn down.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes this test's Glide and its listener from the shared singleton.
        Glide.tearDown();
        TimeZone.setDefault(zone);
    }

    private List<View> show(Object... beans) {
        // setList replaces all data, and idling the main looper lets the RecyclerView lay out and
        // bind the rows.
        adapter.setList(Arrays.asList(beans));
        shadowOf(Looper.getMainLooper()).idle();
        List<View> rows = new ArrayList<>();
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, which the
        // tall content avoids.
        for (int i = 0; i < beans.length; i++) rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    private String tags(View row) {
        // Joined with "|", so an empty tag shows as nothing between bars: "A++C" gives "A||C".
        return text(row, R.id.tv_tag_1) + "|" + text(row, R.id.tv_tag_2) + "|" + text(row, R.id.tv_tag_3);
    }

    private Object cover(View row) throws InterruptedException {
        View cover = row.findViewById(R.id.ifv_cover);
        // Polls up to 500 times, 10 ms apart, about five seconds in all. Each round idles the main
        // looper so Glide's posted results can arrive. It returns null if no url was ever
        // recorded.
        for (int i = 0; i < 500 && !loaded.containsKey(cover); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return loaded.get(cover);
    }

    /**
     * Sets discount to 1, which the tests show hides the discount label, and gives the bean an
     * empty game_image.
     */
    private static NewGameReserveBean.GameListDTO reserve(String desc) {
        NewGameReserveBean.GameListDTO bean = new NewGameReserveBean.GameListDTO();
        bean.game_image = new NewGameReserveBean.GameListDTO.GameImageDTO();
        bean.game_desc = desc;
        bean.discount = 1;
        return bean;
    }

    /**
     * A null size leaves gama_size itself null, testing a missing object rather than an empty
     * string.
     */
    private static NewGameStarterBean.ListFirstDTO.ListDTO starter(String category, String size) {
        NewGameStarterBean.ListFirstDTO.ListDTO bean = new NewGameStarterBean.ListFirstDTO.ListDTO();
        bean.game_image = new NewGameStarterBean.ListFirstDTO.ListDTO.GameImageDTO();
        bean.game_classify_type = category;
        if (size != null) {
            bean.gama_size = new NewGameStarterBean.ListFirstDTO.ListDTO.GamaSizeDTO();
            bean.gama_size.android_size = size;
        }
        bean.discount = 1;
        return bean;
    }

    @Test
    public void reserveRowShowsTheGameAndHandsClicksOn() throws Exception {
        // "RPG+PK+MMO" splits on "+" into the three tags RPG, PK and MMO.
        NewGameReserveBean.GameListDTO bean = reserve("RPG+PK+MMO");
        bean.game_name_main = "Sword";
        bean.game_name_branch = "Online";
        bean.reserved_total = 1200;
        bean.is_reserved = 1;
        bean.discount = 0.5;
        // Seconds since the epoch; the row shows them in UTC with the month-day hour:minute
        // pattern, followed by a fixed suffix.
        bean.starting_time = "1700000000";
        bean.banner_url = "banner.png";
        View row = show(bean).get(0);

        assertEquals("Sword", text(row, R.id.tv_name));
        assertEquals("Online", text(row, R.id.tv_name_fu));
        assertEquals("RPG|PK|MMO", tags(row));
        assertEquals("1200", text(row, R.id.tv_reserve_count));
        // is_reserved 1 gives the reserved label, while 0 or null gives the other one.
        assertEquals("已预约", text(row, R.id.tv_option_reserve));
        // 0.5 shows with one decimal and, unlike 1, keeps the label visible.
        assertEquals("0.5", text(row, R.id.dis_count));
        assertEquals(View.VISIBLE, visibility(row, R.id.dis_count));
        assertEquals("11-14 22:13首发", text(row, R.id.tv_publish_time));
        assertEquals(View.VISIBLE, visibility(row, R.id.ifv_publish_time_bg));
        // banner_url is non-empty, so it wins over the image list and the video.
        assertEquals("banner.png", cover(row));

        // The row click reports cl_root, the root's id; the cover and the reserve button then
        // report their own ids, each with the same bean.
        row.performClick();
        row.findViewById(R.id.ifv_cover).performClick();
        row.findViewById(R.id.v_option_reserve).performClick();
        assertEquals(Arrays.asList(R.id.cl_root, bean, R.id.ifv_cover, bean, R.id.v_option_reserve, bean), clicked);
    }

    @Test
    public void starterRowShowsTheGameAndHandsClicksOn() throws Exception {
        NewGameStarterBean.ListFirstDTO.ListDTO bean = starter("RPG", "1.2G");
        bean.game_name_main = "Sword";
        bean.game_name_branch = "Online";
        bean.game_desc = "RPG+PK";
        bean.start_time = "10:00开服";
        // 0.45 prints as "0.5" because one-decimal formatting rounds the half up.
        bean.discount = 0.45;
        bean.banner_url = "banner.png";
        View row = show(bean).get(0);

        assertEquals("Sword", text(row, R.id.tv_name));
        assertEquals("Online", text(row, R.id.tv_name_fu));
        // Category and size join with a middle dot between spaces: "RPG" and "1.2G" give "RPG ·
        // 1.2G".
        assertEquals("RPG · 1.2G", text(row, R.id.tv_type));
        // Two pieces fill two tags, and the third stays empty.
        assertEquals("RPG|PK|", tags(row));
        // start_time is shown as given, without parsing.
        assertEquals("10:00开服", text(row, R.id.tv_open_time));
        assertEquals(View.VISIBLE, visibility(row, R.id.ifv_open_time_bg));
        assertEquals("0.5", text(row, R.id.dis_count));
        assertEquals(View.VISIBLE, visibility(row, R.id.dis_count));
        assertEquals("banner.png", cover(row));

        row.performClick();
        row.findViewById(R.id.ifv_cover).performClick();
        // The starter row reports only the root and the cover, with no reserve button among its
        // clicks.
        assertEquals(Arrays.asList(R.id.cl_root, bean, R.id.ifv_cover, bean), clicked);
    }

    @Test
    public void tagsAreTheFirstThreePiecesOfTheDescription() {
        // The rows cover one, two and four pieces, an empty middle piece, a null description, and
        // a starter row with no description.
        List<View> rows = show(reserve("A"), reserve("A+B"), reserve("A+B+C+D"), reserve("A++C"), reserve(null),
                starter(null, null));
        assertEquals("A||", tags(rows.get(0)));
        assertEquals("A|B|", tags(rows.get(1)));
        assertEquals("A|B|C", tags(rows.get(2)));
        // Empty pieces keep their place, so C stays in the third tag.
        assertEquals("A||C", tags(rows.get(3)));
        // A null description gives three empty tags instead of failing.
        assertEquals("||", tags(rows.get(4)));
        assertEquals("||", tags(rows.get(5)));
    }

    @Test
    public void publishTimeIsHiddenWhenAbsentOrUnparsable() {
        NewGameReserveBean.GameListDTO bad = reserve(null);
        bad.starting_time = "soon";
        // A missing time and one that is not a number both leave the text and its background
        // INVISIBLE, which keeps their space, rather than throwing.
        for (View row : show(reserve(null), bad)) {
            assertEquals(View.INVISIBLE, visibility(row, R.id.tv_publish_time));
            assertEquals(View.INVISIBLE, visibility(row, R.id.ifv_publish_time_bg));
        }
        // The same holder, bound again to a row with a valid time, shows it again.
        NewGameReserveBean.GameListDTO valid = reserve(null);
        valid.starting_time = "1700000000";
        View row = show(valid).get(0);
        assertEquals(View.VISIBLE, visibility(row, R.id.tv_publish_time));
        assertEquals(View.VISIBLE, visibility(row, R.id.ifv_publish_time_bg));
    }

    @Test
    public void reserveLabelAndDiscountLabel() {
        // is_reserved left null, as reserve(null) leaves it, reads the same as 0.
        NewGameReserveBean.GameListDTO notReserved = reserve(null);
        notReserved.is_reserved = 0;
        List<View> rows = show(reserve(null), notReserved, starter(null, null));
        assertEquals("预约", text(rows.get(0), R.id.tv_option_reserve));
        assertEquals("预约", text(rows.get(1), R.id.tv_option_reserve));
        // Discount 1 hides the label in both kinds of row.
        assertEquals(View.INVISIBLE, visibility(rows.get(0), R.id.dis_count));
        assertEquals(View.INVISIBLE, visibility(rows.get(2), R.id.dis_count));
    }

    @Test
    public void typeLineAndOpenTime() {
        NewGameStarterBean.ListFirstDTO.ListDTO blankTime = starter("", "");
        blankTime.start_time = "";
        // The rows test a missing category, a missing size, an empty size, and everything empty.
        List<View> rows = show(starter(null, "1.2G"), starter("RPG", null), starter("RPG", ""), blankTime);
        // With no category the size stands alone, without a separator.
        assertEquals("1.2G", text(rows.get(0), R.id.tv_type));
        // A category keeps its separator even when the size is missing or empty.
        assertEquals("RPG · ", text(rows.get(1), R.id.tv_type));
        assertEquals("RPG · ", text(rows.get(2), R.id.tv_type));
        assertEquals("", text(rows.get(3), R.id.tv_type));
        for (View row : Arrays.asList(rows.get(0), rows.get(3))) {
            // Null and empty start_time both hide the open time and its background.
            assertEquals(View.INVISIBLE, visibility(row, R.id.tv_open_time));
            assertEquals(View.INVISIBLE, visibility(row, R.id.ifv_open_time_bg));
        }
    }

    @Test
    public void coverFallsBackToTheFirstImageThenTheVideo() throws Exception {
        NewGameReserveBean.GameListDTO firstImage = reserve(null);
        // An empty banner_url counts as missing, so the first list entry is used, not the second
        // or the video.
        firstImage.banner_url = "";
        firstImage.game_ur_list = Arrays.asList("first.png", "second.png");
        firstImage.video_url = "video.mp4";
        NewGameReserveBean.GameListDTO noImages = reserve(null);
        noImages.game_ur_list = Collections.emptyList();
        noImages.video_url = "video.mp4";
        NewGameStarterBean.ListFirstDTO.ListDTO notText = starter(null, null);
        // A first entry that is not a String is skipped in favour of video_url.
        notText.game_ur_list = Collections.singletonList(7);
        notText.video_url = "video.mp4";
        NewGameStarterBean.ListFirstDTO.ListDTO starterImage = starter(null, null);
        starterImage.game_ur_list = Collections.singletonList("first.png");
        List<View> rows = show(firstImage, noImages, notText, starterImage);
        assertEquals("first.png", cover(rows.get(0)));
        // No banner and an empty list fall back to the video url.
        assertEquals("video.mp4", cover(rows.get(1)));
        assertEquals("video.mp4", cover(rows.get(2)));
        assertEquals("first.png", cover(rows.get(3)));
    }
}
