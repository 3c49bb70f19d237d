package com.mintegral.msdk.mtgjscommon;

public final class R {

    private R() {
    }

    public static final class style {
        public final static int MintegralAppTheme = 0x7f0f00c8;
        public final static int AppBaseTheme = 0x7f0f0005;

        private style() {
        }
    }

    public static final class dimen {

        public final static int mintegral_video_common_alertview_bg_padding = 0x7f0600a9;
        public final static int mintegral_video_common_alertview_button_height = 0x7f0600aa;
        public final static int mintegral_video_common_alertview_button_margintop = 0x7f0600ab;
        public final static int mintegral_video_common_alertview_button_radius = 0x7f0600ac;
        public final static int mintegral_video_common_alertview_button_textsize = 0x7f0600ad;
        public final static int mintegral_video_common_alertview_button_width = 0x7f0600ae;
        public final static int mintegral_video_common_alertview_content_margintop = 0x7f0600af;
        public final static int mintegral_video_common_alertview_content_size = 0x7f0600b0;
        public final static int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600b1;
        public final static int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600b2;
        public final static int mintegral_video_common_alertview_title_size = 0x7f0600b3;

        private dimen() {
        }
    }

    public static final class xml {
        public final static int network_security_config = 0x7f110001;
        public final static int mtg_provider_paths = 0x7f110000;

        private xml() {
        }
    }

    public static final class color {

        public final static int mintegral_video_common_alertview_bg = 0x7f05007a;
        public final static int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f05007b;
        public final static int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f05007c;
        public final static int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f05007d;
        public final static int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05007e;
        public final static int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05007f;
        public final static int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050080;
        public final static int mintegral_video_common_alertview_content_textcolor = 0x7f050081;
        public final static int mintegral_video_common_alertview_title_textcolor = 0x7f050082;

        private color() {
        }
    }

    public static final class id {

        public final static int progressBar1 = 0x7f090126;
        public final static int textView = 0x7f09016e;
        public final static int mintegral_video_common_alertview_cancel_button = 0x7f090102;
        public final static int mintegral_video_common_alertview_confirm_button = 0x7f090103;
        public final static int mintegral_video_common_alertview_titleview = 0x7f090105;
        public final static int mintegral_video_common_alertview_contentview = 0x7f090104;

        private id() {
        }
    }

    public static final class drawable {

        public final static int mintegral_cm_alertview_bg = 0x7f0700e9;// 弹出框
        public final static int mintegral_cm_alertview_cancel_bg = 0x7f0700ea;// 取消按钮
        public final static int mintegral_cm_alertview_cancel_bg_nor = 0x7f0700eb;// 取消按钮
        public final static int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0700ec;// 取消按钮按下
        public final static int mintegral_cm_alertview_confirm_bg = 0x7f0700ed;// 确定按钮
        public final static int mintegral_cm_alertview_confirm_bg_nor = 0x7f0700ee;// 确定按钮
        public final static int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0700ef;// 确定按钮按下


        public final static int mintegral_cm_backward = 0x7f0700f0;// 回退
        public final static int mintegral_cm_backward_disabled = 0x7f0700f1;// 回退disabled
        public final static int mintegral_cm_backward_nor = 0x7f0700f2;// 回退natural
        public final static int mintegral_cm_backward_selected = 0x7f0700f3;// 回退selected
        public final static int mintegral_cm_end_animation = 0x7f0700f4;
        public final static int mintegral_cm_exits = 0x7f0700f5;// 关闭
        public final static int mintegral_cm_exits_nor = 0x7f0700f6;// 关闭nor
        public final static int mintegral_cm_exits_selected = 0x7f0700f7;// 关闭selected
        public final static int mintegral_cm_forward = 0x7f0700f8;// 前进
        public final static int mintegral_cm_forward_disabled = 0x7f0700f9;// 前进disabled
        public final static int mintegral_cm_forward_nor = 0x7f0700fa;// 前进nor
        public final static int mintegral_cm_forward_selected = 0x7f0700fb;// 前进 selected
        public final static int mintegral_cm_head = 0x7f0700fc;
        public final static int mintegral_cm_highlight = 0x7f0700fd;
        public final static int mintegral_cm_progress = 0x7f0700fe;// 进度
        public final static int mintegral_cm_refresh = 0x7f0700ff;// 刷新
        public final static int mintegral_cm_refresh_nor = 0x7f070100;// 刷新nor
        public final static int mintegral_cm_refresh_selected = 0x7f070101;// 刷新selected
        public final static int mintegral_cm_tail = 0x7f070102;// 尾部


        private drawable() {
        }
    }

    public static final class layout {

        public final static int loading_alert = 0x7f0b0032;
        public final static int mintegral_cm_alertview = 0x7f0b0040;


        private layout() {
        }
    }
}
