/*
 * Plain public fields with snake_case names hold one upcoming game that a row renders. is_reserved
 * is boxed so it can be absent, and game_ur_list is untyped, so a reader must check each entry's
 * type.
 */
package com.cyberia.game.bean;

import java.util.List;

public class NewGameReserveBean {

    public static class GameListDTO {
        public GameImageDTO game_image;
        public String banner_url;
        public List<Object> game_ur_list;
        public String video_url;
        public String game_name_main;
        public String game_name_branch;
        public String game_desc;
        public double discount;
        public int reserved_total;
        public Integer is_reserved;
        // Seconds since the epoch, as text.
        public String starting_time;

        public static class GameImageDTO {
            public String thumb;
        }
    }
}
