/*
 * Plain holders for one game in a starting-soon list; ListDTO is nested in ListFirstDTO, which has
 * no fields of its own. Unlike the reserve bean, start_time is shown as given, and the size sits
 * in gama_size, which may itself be null.
 */
package com.cyberia.game.bean;

import java.util.List;

public class NewGameStarterBean {

    public static class ListFirstDTO {

        public static class ListDTO {
            public GameImageDTO game_image;
            public String banner_url;
            public List<Object> game_ur_list;
            public String video_url;
            public String game_name_main;
            public String game_name_branch;
            public String game_desc;
            public double discount;
            public String game_classify_type;
            public GamaSizeDTO gama_size;
            public String start_time;

            public static class GameImageDTO {
                public String thumb;
            }

            public static class GamaSizeDTO {
                public String android_size;
            }
        }
    }
}
