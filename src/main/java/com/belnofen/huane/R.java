package com.belnofen.huane;

import app.ui.ResourceHelper;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import common.SeedGate;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import app.tools.util.ToolsDecoder;

import app.ui.helper.ViewHelper;

import fragments.FragmentHelper;

import views.ViewsUtil;

public final class R {
    private R() {
        // Opaque control flow: a decoded value is printed only when the seed check passes
        int seed = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
        label:
        {
            int defaultValue = 1616;
            while (true) {
                defaultValue ^= 0x661;
                switch (defaultValue) {
                    default:
                        continue;
                    case 14:
                        break;
                    case 49:
                        if (seed < 0) {
                            break;
                        } else {
                            defaultValue = 1709;
                            continue;
                        }
                    case 204:
                        String out = _u6e1u6e7u6e2u6e7.ۦۥۥۡ("QwzB8qxfLOGeQ");
                        int value = Integer.parseInt(out);

                        System.out.println(value);
                    case 239:
                        break label;
                }
                defaultValue = 1678;
            }
        }
    }

    public static final class anim {
        public static int dialog_enter_animation = 2130772010;
        public static int dialog_exit_animation = 2130772011;
        public static int enter_anim = 2130772012;
        public static int exit_anim = 2130772013;
        public static int scale_animation = 2130772032;
        public static int tranlate_dialog_in = 2130772033;
        public static int tranlate_dialog_out = 2130772034;

        private anim() {
            int seed = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6e7u6dfu6e6u6e7._ۡۡ۠("djCuOV4v0");
                            Double i = Double.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class attr {
        public static int inputBackground = 2130903603;
        public static int inputMarginLeft = 2130903604;
        public static int inputMarginRight = 2130903605;
        public static int inputTextColor = 2130903606;
        public static int isCyclic = 2130903610;
        public static int isEnable = 2130903611;
        public static int itemNumber = 2130903626;
        public static int lineColor = 2130903746;
        public static int lineHeight = 2130903747;
        public static int marqueeview_is_resetLocation = 2130903791;
        public static int marqueeview_isclickalbe_stop = 2130903792;
        public static int marqueeview_repet_type = 2130903793;
        public static int marqueeview_text_color = 2130903794;
        public static int marqueeview_text_distance = 2130903795;
        public static int marqueeview_text_size = 2130903796;
        public static int marqueeview_text_speed = 2130903797;
        public static int marqueeview_text_startlocationdistance = 2130903798;
        public static int maskDarkColor = 2130903799;
        public static int maskLightColor = 2130903800;
        public static int minHeight = 2130903864;
        public static int minProgressWidth = 2130903868;
        public static int minWidth = 2130903871;
        public static int noEmpty = 2130903935;
        public static int normalTextColor = 2130903936;
        public static int normalTextSize = 2130903937;
        public static int progressColor = 2130903998;
        public static int selectedTextColor = 2130904060;
        public static int selectedTextSize = 2130904061;
        public static int unitHeight = 2130904402;
        public static int withInputText = 2130904435;

        private attr() {
            int seed = u6e6u6dfu6e4u6e2._۟ۤۦۧۤ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("E9lm");
                            long value = Long.parseLong(out);

                            System.out.println(value);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class color {
        public static int bai_hei = 2131034149;
        public static int black = 2131034150;
        public static int toum = 2131034778;
        public static int toum_90000000 = 2131034779;
        public static int white = 2131034780;
        public static int ys000000_9e9e9e = 2131034793;
        public static int ys222222 = 2131034794;
        public static int ys222222_121212 = 2131034795;
        public static int ys222222_ffffff = 2131034796;
        public static int ys333438_222222 = 2131034797;
        public static int ys3b4043 = 2131034798;
        public static int ys3b4043_333438 = 2131034799;
        public static int ys40ffffff_353535 = 2131034800;
        public static int ys5ac989 = 2131034801;
        public static int ys80ffffff_09ffffff = 2131034802;
        public static int ys80ffffff_80000000 = 2131034803;
        public static int ys9e9e9e = 2131034804;
        public static int ys9e9e9e_ffffff = 2131034805;
        public static int ysc0ffffff_c0121212 = 2131034806;
        public static int yscccccc_9e9e9e = 2131034807;
        public static int ysd1d1d1 = 2131034808;
        public static int yse6f7f7f7_181818 = 2131034809;
        public static int ysf2f2f2_10f2f2f2 = 2131034810;
        public static int ysf2f2f2_181818 = 2131034811;
        public static int ysf5f5f5_10f5f5f5 = 2131034812;
        public static int ysf5f5f5_222222 = 2131034813;
        public static int ysf7f7f7_090909 = 2131034814;
        public static int ysf7f7f7_151515 = 2131034815;
        public static int ysf7f7f7_181818 = 2131034816;
        public static int ysf7f7f7_222222 = 2131034817;
        public static int ysf7f7f7_333483 = 2131034818;
        public static int ysf7f7f7_toum = 2131034819;
        public static int ysfafafa_10fafafa = 2131034820;
        public static int ysfafafa_181818 = 2131034821;
        public static int ysffcc68 = 2131034822;
        public static int ysfffff_181818 = 2131034823;
        public static int ysffffff_121212 = 2131034824;
        public static int ysffffff_181818 = 2131034825;
        public static int ysffffff_222222 = 2131034826;
        public static int ysffffff_e6ffffff = 2131034827;

        private color() {
            int seed = _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = ResourceHelper.decodeText("fmO6CmUAaBp5iWYjxAH03eJsQRJ");
                            long value = Long.parseLong(out);

                            System.out.println(value);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099801;

        private dimen() {
            int seed = _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = u6e5u6e5u6e1u6e1._۟ۡۢۨ۠("dx5TedI");
                            float i = Float.parseFloat(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class drawable {
        public static int bj = 2131165307;
        public static int bu10 = 2131165316;
        public static int bu12 = 2131165317;
        public static int bu15 = 2131165318;
        public static int bu_bai_colors = 2131165319;
        public static int bu_hui_colors = 2131165320;
        public static int bu_hui_colors_tv = 2131165321;
        public static int card20_f7f7f7_181818 = 2131165324;
        public static int card20_ffffff_121212 = 2131165325;
        public static int card35 = 2131165326;
        public static int card40 = 2131165327;
        public static int card45 = 2131165328;
        public static int controlcamera = 2131165329;
        public static int dkplayer_layer_progress_bar = 2131165361;
        public static int dkplayer_seekbar_thumb = 2131165363;
        public static int dkplayer_seekbar_thumb_circle = 2131165364;
        public static int dkplayer_shape_back_bg = 2131165370;
        public static int home_apps = 2131165375;
        public static int home_home = 2131165376;
        public static int home_image1 = 2131165377;
        public static int home_image2 = 2131165378;
        public static int home_image3 = 2131165379;
        public static int home_image4 = 2131165380;
        public static int home_image5 = 2131165381;
        public static int home_image7 = 2131165382;
        public static int home_my = 2131165383;
        public static int home_tool = 2131165384;
        public static int ic_launcher_background = 2131165390;
        public static int ic_launcher_foreground = 2131165391;
        public static int icon = 2131165400;
        public static int icon_apk = 2131165401;
        public static int icon_guide1 = 2131165403;
        public static int icon_guide2 = 2131165404;
        public static int icon_guide3 = 2131165405;
        public static int icon_txt = 2131165406;
        public static int icon_wz = 2131165407;
        public static int icon_zip = 2131165408;
        public static int jb = 2131165410;
        public static int mor_2d = 2131165432;
        public static int mor_apk = 2131165433;
        public static int mor_bf = 2131165434;
        public static int mor_dh = 2131165435;
        public static int mor_dq = 2131165436;
        public static int mor_dui = 2131165437;
        public static int mor_fh = 2131165438;
        public static int mor_file = 2131165439;
        public static int mor_fl = 2131165440;
        public static int mor_fx = 2131165441;
        public static int mor_fx2 = 2131165442;
        public static int mor_gg = 2131165443;
        public static int mor_jh = 2131165444;
        public static int mor_jinr = 2131165445;
        public static int mor_jt = 2131165446;
        public static int mor_kf = 2131165447;
        public static int mor_lj = 2131165448;
        public static int mor_llq = 2131165449;
        public static int mor_pf = 2131165450;
        public static int mor_qp = 2131165451;
        public static int mor_rw = 2131165452;
        public static int mor_sc = 2131165453;
        public static int mor_sc_wei = 2131165454;
        public static int mor_sc_yi = 2131165455;
        public static int mor_sou = 2131165456;
        public static int mor_suo = 2131165457;
        public static int mor_sz = 2131165458;
        public static int mor_toum = 2131165459;
        public static int mor_tp = 2131165460;
        public static int mor_tx = 2131165461;
        public static int mor_wj = 2131165462;
        public static int mor_wjj = 2131165463;
        public static int mor_wx = 2131165464;
        public static int mor_xie = 2131165465;
        public static int mor_xj = 2131165466;
        public static int mor_xx = 2131165467;
        public static int mor_xz = 2131165468;
        public static int mor_xz1 = 2131165469;
        public static int mor_yuan = 2131165470;
        public static int mor_ziy = 2131165471;
        public static int my_tu1 = 2131165509;
        public static int my_tu2 = 2131165510;
        public static int my_tu3 = 2131165511;
        public static int my_tu4 = 2131165512;
        public static int sc2 = 2131165544;
        public static int shap_mo0 = 2131165545;
        public static int shap_mo0_play = 2131165546;
        public static int shap_mo1 = 2131165547;
        public static int shap_mo1_play = 2131165548;
        public static int shap_w12 = 2131165549;
        public static int shap_w99 = 2131165550;
        public static int shap_z12 = 2131165551;
        public static int shap_z99 = 2131165552;
        public static int speed_play = 2131165553;
        public static int swich_true_thumb = 2131165554;
        public static int swich_true_track = 2131165555;
        public static int toast = 2131165557;
        public static int toast_hong = 2131165558;
        public static int toast_lan = 2131165559;
        public static int toast_lv = 2131165560;
        public static int tool_tu1 = 2131165561;
        public static int tool_tu2 = 2131165562;
        public static int tool_tu3 = 2131165563;
        public static int tool_tu4 = 2131165564;
        public static int tv_aqy = 2131165567;
        public static int tv_bili = 2131165568;
        public static int tv_mg = 2131165569;
        public static int tv_tx = 2131165570;
        public static int tv_yk = 2131165571;
        public static int yy = 2131165572;
        public static int zlcx_jin = 2131165573;
        public static int zlcx_tong = 2131165574;
        public static int zlcx_yin = 2131165575;

        private drawable() {
            int seed = _u6e1u6e8u6e4u6e7.ۦۦ۟ۦ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6dfu6e3u6e1u6e6u6e4._ۣ۟۠۟ۡ("w6bSJOTWeOhQGXo");
                            Double i = Double.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class font {
        public static int wz = 2131230720;

        private font() {
            int seed = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6e7u6dfu6e6u6e7._ۡۡ۠("Il2D5Caa0HVg");
                            Integer i = Integer.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class id {
        public static int about = 2131296275;
        public static int app_name = 2131296343;
        public static int av = 2131296352;
        public static int av1 = 2131296353;
        public static int av2 = 2131296354;
        public static int av3 = 2131296355;
        public static int av4 = 2131296356;
        public static int back = 2131296357;
        public static int bei = 2131296362;
        public static int beij = 2131296363;
        public static int big = 2131296365;
        public static int bottom = 2131296368;
        public static int bottom_container = 2131296369;
        public static int bottom_progress = 2131296370;
        public static int btnOk = 2131296385;
        public static int btnSave = 2131296386;
        public static int btn_cancel = 2131296387;
        public static int bu = 2131296391;
        public static int bu1 = 2131296392;
        public static int bu1_tv = 2131296393;
        public static int bu2 = 2131296394;
        public static int bu2_tv = 2131296395;
        public static int bu3 = 2131296396;
        public static int bu4 = 2131296397;
        public static int bu5 = 2131296398;
        public static int bu6 = 2131296399;
        public static int bu7 = 2131296400;
        public static int bu8 = 2131296401;
        public static int bu9 = 2131296402;
        public static int bz = 2131296404;
        public static int card = 2131296408;
        public static int card1 = 2131296409;
        public static int card1_tp1 = 2131296410;
        public static int card1_tv1 = 2131296411;
        public static int card1_tv2 = 2131296412;
        public static int cardview = 2131296413;
        public static int center_tv1 = 2131296420;
        public static int cj = 2131296429;
        public static int cjfl = 2131296430;
        public static int cjflTv = 2131296431;
        public static int code = 2131296437;
        public static int coll = 2131296438;
        public static int coll_tv = 2131296439;
        public static int com_2 = 2131296443;
        public static int complete_container = 2131296444;
        public static int content = 2131296449;
        public static int context = 2131296451;
        public static int curr_time = 2131296458;
        public static int deFile = 2131296464;
        public static int diary = 2131296477;
        public static int din = 2131296479;
        public static int disk = 2131296486;
        public static int dj = 2131296487;
        public static int dl = 2131296488;
        public static int doubleSpeedview = 2131296489;
        public static int dow = 2131296490;
        public static int dr = 2131296491;
        public static int ed = 2131296506;
        public static int ed1 = 2131296507;
        public static int ed2 = 2131296508;
        public static int ed3 = 2131296509;
        public static int ed4 = 2131296510;
        public static int etNewContent = 2131296519;
        public static int fh = 2131296525;
        public static int fhimage = 2131296526;
        public static int file = 2131296527;
        public static int fileName = 2131296528;
        public static int forum = 2131296544;
        public static int frame = 2131296546;
        public static int fullscreen = 2131296548;
        public static int game = 2131296550;
        public static int gnq = 2131296554;
        public static int gun = 2131296561;
        public static int gun_tv = 2131296562;
        public static int help = 2131296565;
        public static int home = 2131296567;
        public static int hot = 2131296571;
        public static int icon = 2131296572;
        public static int id = 2131296574;
        public static int image = 2131296578;
        public static int img_gome = 2131296584;
        public static int import_count = 2131296591;
        public static int in = 2131296592;
        public static int intro = 2131296596;
        public static int iv = 2131296601;
        public static int iv_battery = 2131296603;
        public static int iv_play = 2131296606;
        public static int iv_replay = 2131296608;
        public static int ivbg = 2131296609;
        public static int jianj = 2131296610;
        public static int jin = 2131296611;
        public static int jin_tv = 2131296612;
        public static int jj = 2131296613;
        public static int js = 2131296614;
        public static int jvb = 2131296617;
        public static int jvbBu = 2131296618;
        public static int jx = 2131296619;
        public static int kp = 2131296620;
        public static int kp1 = 2131296621;
        public static int kp2 = 2131296622;
        public static int kp3 = 2131296623;
        public static int kp4 = 2131296624;
        public static int kp_ys = 2131296625;
        public static int lef_tv1 = 2131296628;
        public static int lin = 2131296632;
        public static int lin1 = 2131296633;
        public static int lin2 = 2131296634;
        public static int lin3 = 2131296635;
        public static int lin4 = 2131296636;
        public static int linTv = 2131296637;
        public static int line = 2131296638;
        public static int lineBu = 2131296641;
        public static int lis = 2131296643;
        public static int loading = 2131296647;
        public static int lock = 2131296649;
        public static int look = 2131296650;
        public static int lottie = 2131296651;
        public static int me = 2131296680;
        public static int message = 2131296681;
        public static int mframe = 2131296682;
        public static int mllCoordinatorLayout = 2131296685;
        public static int mllLoading = 2131296686;
        public static int mllout = 2131296687;
        public static int mm = 2131296688;
        public static int more = 2131296695;
        public static int mrlout = 2131296697;
        public static int mtv = 2131296721;
        public static int mtvOk = 2131296722;
        public static int music = 2131296724;
        public static int my = 2131296725;
        public static int mytv1 = 2131296726;
        public static int mytv2 = 2131296727;
        public static int mz = 2131296728;
        public static int name = 2131296729;
        public static int nc = 2131296739;
        public static int net_warning_layout = 2131296740;
        public static int notice = 2131296749;
        public static int nr = 2131296754;
        public static int on = 2131296756;
        public static int on1 = 2131296757;
        public static int on2 = 2131296758;
        public static int on3 = 2131296759;
        public static int on4 = 2131296760;
        public static int on5 = 2131296761;
        public static int on6 = 2131296762;
        public static int pa = 2131296767;
        public static int pager = 2131296769;
        public static int phone = 2131296780;
        public static int photo = 2131296781;
        public static int pin = 2131296782;
        public static int play = 2131296783;
        public static int playUrl = 2131296784;
        public static int playerview = 2131296785;
        public static int pm = 2131296786;
        public static int pmd = 2131296787;
        public static int pop = 2131296788;
        public static int pro = 2131296792;
        public static int pro2 = 2131296793;
        public static int qh = 2131296797;
        public static int qh1 = 2131296798;
        public static int qh2 = 2131296799;
        public static int qh3 = 2131296800;
        public static int qh4 = 2131296801;
        public static int qm = 2131296802;
        public static int qued = 2131296803;
        public static int reCodeBu = 2131296806;
        public static int reCodeTv = 2131296807;
        public static int reState = 2131296808;
        public static int reTitle = 2131296809;
        public static int recycle = 2131296811;
        public static int recycle1 = 2131296812;
        public static int recycle2 = 2131296813;
        public static int recycle3 = 2131296814;
        public static int refreshLayout = 2131296815;
        public static int repet_continuous = 2131296816;
        public static int repet_interval = 2131296817;
        public static int repet_oncetime = 2131296818;
        public static int rl1 = 2131296828;
        public static int rl2 = 2131296829;
        public static int rl3 = 2131296830;
        public static int rv = 2131296838;
        public static int rv1 = 2131296839;
        public static int rv2 = 2131296840;
        public static int rv3 = 2131296841;
        public static int save = 2131296842;
        public static int score = 2131296847;
        public static int searchRecycle1 = 2131296854;
        public static int searchRecycle2 = 2131296855;
        public static int seekBar = 2131296880;
        public static int selectFile = 2131296881;
        public static int set = 2131296885;
        public static int setDan = 2131296886;
        public static int setDowUrl = 2131296887;
        public static int setLine = 2131296888;
        public static int setName = 2131296889;
        public static int setTv = 2131296890;
        public static int sexTv = 2131296891;
        public static int size = 2131296899;
        public static int sizeview = 2131296900;
        public static int sj = 2131296901;
        public static int so = 2131296911;
        public static int so1 = 2131296912;
        public static int so2 = 2131296913;
        public static int sou = 2131296915;
        public static int souTv = 2131296916;
        public static int sr = 2131296931;
        public static int srTv = 2131296932;
        public static int src = 2131296933;
        public static int srue = 2131296938;
        public static int start_play = 2131296944;
        public static int state = 2131296945;
        public static int status_btn = 2131296956;
        public static int stop_fullscreen = 2131296958;
        public static int swich = 2131296963;
        public static int swichTV = 2131296964;
        public static int sys_time = 2131296965;
        public static int tab = 2131296966;
        public static int tab1 = 2131296967;
        public static int tab2 = 2131296968;
        public static int tab3 = 2131296969;
        public static int tab4 = 2131296970;
        public static int tab_tv1 = 2131296972;
        public static int tab_tv2 = 2131296973;
        public static int tab_tv3 = 2131296974;
        public static int tab_tv4 = 2131296975;
        public static int tabview = 2131296976;
        public static int tc = 2131296990;
        public static int text = 2131296991;
        public static int text1 = 2131296992;
        public static int text2 = 2131296993;
        public static int thumb = 2131297008;
        public static int ti = 2131297009;
        public static int time = 2131297010;
        public static int title = 2131297011;
        public static int titleDa = 2131297012;
        public static int title_container = 2131297014;
        public static int tong = 2131297017;
        public static int tong_tv = 2131297018;
        public static int tool = 2131297019;
        public static int total_time = 2131297022;
        public static int tp = 2131297024;
        public static int tp1 = 2131297025;
        public static int tp2 = 2131297026;
        public static int tp3 = 2131297027;
        public static int tp4 = 2131297028;
        public static int tv = 2131297037;
        public static int tv1 = 2131297038;
        public static int tv2 = 2131297039;
        public static int tv3 = 2131297040;
        public static int tv4 = 2131297041;
        public static int tvItem1 = 2131297042;
        public static int tvItem1_card = 2131297043;
        public static int tvItemOthe = 2131297044;
        public static int tvItemOther = 2131297045;
        public static int tvItemOther_card = 2131297046;
        public static int tvName = 2131297047;
        public static int tvspeed = 2131297049;
        public static int tx = 2131297050;
        public static int tx1 = 2131297051;
        public static int tx2 = 2131297052;
        public static int tx3 = 2131297053;
        public static int tx4 = 2131297054;
        public static int txgd = 2131297055;
        public static int type = 2131297065;
        public static int up = 2131297075;
        public static int url = 2131297076;
        public static int version = 2131297078;
        public static int vicon = 2131297080;
        public static int viewpager = 2131297089;
        public static int vp = 2131297092;
        public static int wan = 2131297093;
        public static int wan_bu = 2131297094;
        public static int web = 2131297095;
        public static int wed = 2131297096;
        public static int wheelview1 = 2131297098;
        public static int wheelview2 = 2131297099;
        public static int wheelview3 = 2131297100;
        public static int wz_ys = 2131297108;
        public static int xb = 2131297111;
        public static int xbTv = 2131297112;
        public static int xie = 2131297113;
        public static int xyb = 2131297114;
        public static int yany = 2131297115;
        public static int yes = 2131297116;
        public static int yin = 2131297117;
        public static int yin_tv = 2131297118;
        public static int ys1 = 2131297119;
        public static int ys2 = 2131297120;
        public static int ys3 = 2131297121;
        public static int ys4 = 2131297122;
        public static int ys5 = 2131297123;
        public static int ys6 = 2131297124;
        public static int ys7 = 2131297125;
        public static int ys8 = 2131297126;
        public static int yzm = 2131297127;
        public static int yzmTp = 2131297128;
        public static int zdy = 2131297129;
        public static int zh = 2131297130;
        public static int zong = 2131297131;
        public static int zy = 2131297132;

        private id() {
            int seed = _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۧۢ("2BmN");
                            double number = Double.parseDouble(out);

                            System.out.println(number);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class layout {
        public static int activity_about = 2131492892;
        public static int activity_apk_fo = 2131492893;
        public static int activity_apps_det = 2131492894;
        public static int activity_bin_phone = 2131492895;
        public static int activity_check_img = 2131492896;
        public static int activity_check_info = 2131492897;
        public static int activity_coll = 2131492898;
        public static int activity_control = 2131492899;
        public static int activity_cust = 2131492900;
        public static int activity_deco_det = 2131492901;
        public static int activity_det = 2131492902;
        public static int activity_diary = 2131492903;
        public static int activity_disk = 2131492904;
        public static int activity_disk_upload = 2131492905;
        public static int activity_dzyy = 2131492906;
        public static int activity_error = 2131492907;
        public static int activity_fbwz = 2131492908;
        public static int activity_find_username = 2131492909;
        public static int activity_fjsp = 2131492910;
        public static int activity_fnsd = 2131492911;
        public static int activity_game = 2131492912;
        public static int activity_guide = 2131492913;
        public static int activity_gygl = 2131492914;
        public static int activity_image = 2131492915;
        public static int activity_jmlt = 2131492916;
        public static int activity_jrcs = 2131492917;
        public static int activity_led = 2131492918;
        public static int activity_led_play = 2131492919;
        public static int activity_login = 2131492920;
        public static int activity_look = 2131492921;
        public static int activity_ltbq = 2131492922;
        public static int activity_main = 2131492923;
        public static int activity_mine = 2131492924;
        public static int activity_mjflx = 2131492925;
        public static int activity_mnrw = 2131492926;
        public static int activity_mo_search = 2131492927;
        public static int activity_mrzb = 2131492928;
        public static int activity_njjzw = 2131492929;
        public static int activity_null = 2131492930;
        public static int activity_parse = 2131492931;
        public static int activity_photo = 2131492932;
        public static int activity_play = 2131492933;
        public static int activity_qzlt = 2131492934;
        public static int activity_qzsou = 2131492935;
        public static int activity_re_password = 2131492936;
        public static int activity_recycle = 2131492937;
        public static int activity_reg1 = 2131492938;
        public static int activity_reg2 = 2131492939;
        public static int activity_reg3 = 2131492940;
        public static int activity_revise = 2131492941;
        public static int activity_rv_password = 2131492942;
        public static int activity_select_app = 2131492943;
        public static int activity_set = 2131492944;
        public static int activity_spjx = 2131492945;
        public static int activity_tab = 2131492946;
        public static int activity_take_det = 2131492947;
        public static int activity_test = 2131492948;
        public static int activity_test2 = 2131492949;
        public static int activity_test3 = 2131492950;
        public static int activity_tgrj = 2131492951;
        public static int activity_tool = 2131492952;
        public static int activity_tools = 2131492953;
        public static int activity_wal_det = 2131492954;
        public static int activity_wazs = 2131492955;
        public static int activity_web = 2131492956;
        public static int activity_web_site = 2131492957;
        public static int activity_write = 2131492958;
        public static int activity_ysyy = 2131492959;
        public static int activity_ytst = 2131492960;
        public static int activity_zlcx = 2131492961;
        public static int add_file_layout = 2131492962;
        public static int bottom_about_post = 2131492963;
        public static int bottom_aid = 2131492964;
        public static int bottom_choosetime = 2131492965;
        public static int bottom_code = 2131492966;
        public static int bottom_de = 2131492967;
        public static int bottom_disk_class = 2131492968;
        public static int bottom_disk_code = 2131492969;
        public static int bottom_disk_dtls = 2131492970;
        public static int bottom_disk_file = 2131492971;
        public static int bottom_disk_file2 = 2131492972;
        public static int bottom_disk_file_select = 2131492973;
        public static int bottom_disk_file_select2 = 2131492974;
        public static int bottom_disk_file_set = 2131492975;
        public static int bottom_disk_re = 2131492976;
        public static int bottom_disk_up = 2131492977;
        public static int bottom_disk_up2 = 2131492978;
        public static int bottom_dow = 2131492979;
        public static int bottom_file = 2131492980;
        public static int bottom_find_us = 2131492981;
        public static int bottom_if_new = 2131492982;
        public static int bottom_image_cha = 2131492983;
        public static int bottom_kf_list = 2131492984;
        public static int bottom_mor = 2131492985;
        public static int bottom_movie_state = 2131492986;
        public static int bottom_music_list = 2131492987;
        public static int bottom_music_set = 2131492988;
        public static int bottom_pa = 2131492989;
        public static int bottom_photo = 2131492990;
        public static int bottom_play = 2131492991;
        public static int bottom_qx = 2131492992;
        public static int bottom_set = 2131492993;
        public static int bottom_set2 = 2131492994;
        public static int bottom_set_my = 2131492995;
        public static int bottom_sex = 2131492996;
        public static int bottom_take = 2131492997;
        public static int bottom_take_list = 2131492998;
        public static int bottom_time = 2131492999;
        public static int bottom_tz = 2131493000;
        public static int bottom_web = 2131493001;
        public static int bottom_web_file = 2131493002;
        public static int bottom_web_image = 2131493003;
        public static int bottom_ys = 2131493004;
        public static int dialog_activity = 2131493021;
        public static int dialog_choose = 2131493022;
        public static int dialog_choose_add = 2131493023;
        public static int dialog_code = 2131493025;
        public static int dialog_colors = 2131493026;
        public static int dialog_deleteimg_main = 2131493028;
        public static int dialog_disk_ficon = 2131493029;
        public static int dialog_disk_my_state = 2131493030;
        public static int dialog_disk_upfile_state = 2131493031;
        public static int dialog_disk_upfile_url = 2131493032;
        public static int dialog_gg = 2131493033;
        public static int dialog_mo = 2131493034;
        public static int dialog_oose = 2131493035;
        public static int dialog_recycle = 2131493036;
        public static int dialog_upfile = 2131493037;
        public static int dialog_user_set_phone = 2131493038;
        public static int dkplayer_layout_complete_view = 2131493039;
        public static int dkplayer_layout_error_view = 2131493040;
        public static int dkplayer_layout_standard_controller = 2131493044;
        public static int dkplayer_layout_title_view = 2131493045;
        public static int dkplayer_layout_vod_control_view = 2131493046;
        public static int dkplayer_layout_vod_control_view2 = 2131493047;
        public static int fragment_app_code = 2131493049;
        public static int fragment_apps = 2131493050;
        public static int fragment_avatar = 2131493051;
        public static int fragment_books = 2131493052;
        public static int fragment_comics = 2131493053;
        public static int fragment_deco = 2131493054;
        public static int fragment_disk_my = 2131493055;
        public static int fragment_guide_one = 2131493056;
        public static int fragment_home = 2131493057;
        public static int fragment_movie = 2131493058;
        public static int fragment_movie_class = 2131493059;
        public static int fragment_my = 2131493060;
        public static int fragment_tools = 2131493061;
        public static int fragment_wall_paper = 2131493062;
        public static int guide = 2131493063;
        public static int guide2 = 2131493064;
        public static int item_about = 2131493065;
        public static int item_apps = 2131493066;
        public static int item_avatar = 2131493067;
        public static int item_book = 2131493068;
        public static int item_checkimg = 2131493069;
        public static int item_code = 2131493070;
        public static int item_coll = 2131493071;
        public static int item_cust = 2131493072;
        public static int item_dialog = 2131493073;
        public static int item_diary = 2131493076;
        public static int item_disk = 2131493077;
        public static int item_disk2 = 2131493078;
        public static int item_doubleplay = 2131493079;
        public static int item_fragment_layout = 2131493080;
        public static int item_fragment_layout2 = 2131493081;
        public static int item_fragment_layout3 = 2131493082;
        public static int item_game = 2131493083;
        public static int item_gyrw = 2131493084;
        public static int item_kf = 2131493085;
        public static int item_mosearch = 2131493086;
        public static int item_movie = 2131493087;
        public static int item_movie2 = 2131493088;
        public static int item_movie3 = 2131493089;
        public static int item_movie_play = 2131493090;
        public static int item_movie_search = 2131493091;
        public static int item_movie_tab = 2131493092;
        public static int item_photo = 2131493093;
        public static int item_photo_det = 2131493094;
        public static int item_selectapp = 2131493095;
        public static int item_take = 2131493096;
        public static int item_take_bottom = 2131493097;
        public static int item_tool = 2131493098;
        public static int item_wallpaper = 2131493099;
        public static int item_web = 2131493100;
        public static int item_ysyy = 2131493101;
        public static int loading = 2131493117;
        public static int loading_disk_upload = 2131493118;
        public static int musice_item = 2131493170;
        public static int mydkplayer_layout_prepare_view = 2131493171;
        public static int mydkplayer_layout_standard_controller = 2131493172;
        public static int myrefresh_head = 2131493173;
        public static int myrefresh_head_null = 2131493174;
        public static int mytoast = 2131493175;
        public static int recycle_apps = 2131493182;
        public static int recycle_disk_my = 2131493183;
        public static int recycle_mor = 2131493184;
        public static int tab = 2131493191;
        public static int tab2 = 2131493192;
        public static int tab30 = 2131493193;
        public static int tab_disk = 2131493194;

        private layout() {
            int seed = ViewHelper.readSeed();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6e7u6e2u6e3u6e0._ۤۦ۠ۧ("28rvkBGruD");
                            Double i = Double.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623937;
        public static int ic_launcher2 = 2131623938;
        public static int ic_launcher_round = 2131623939;
        public static int ic_launcher_round2 = 2131623940;

        private mipmap() {
            int seed = _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = ViewsUtil.decodeText("FHM774bobxkv");
                            long number = Long.parseLong(out);

                            System.out.println(number);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class raw {
        public static int activity = 2131755008;
        public static int cat = 2131755009;
        public static int loading = 2131755010;
        public static int toast_1 = 2131755011;

        private raw() {
            int seed = _u6e0u6e1u6e7u6e7._ۨۤۧۦ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6e3u6e1u6e8u6df._ۧۧ۠ۥ("zyPhvVKkU");
                            Long i = Long.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int fail = 2131820607;
        public static int first_fragment_label = 2131820608;
        public static int hello_blank_fragment = 2131820609;
        public static int lorem_ipsum = 2131820613;
        public static int name = 2131820709;
        public static int next = 2131820712;
        public static int previous = 2131820718;
        public static int reg1_butv = 2131820719;
        public static int reg2_butv = 2131820720;
        public static int reg3_butv = 2131820721;
        public static int second_fragment_label = 2131820726;
        public static int title_activity_apk_fo_acticity = 2131820732;

        private string() {
            int seed = _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6e2u6dfu6e6u6e1._ۣ۟ۤ۟۠("zDhdhKi6n0elAxNJzfRru");
                            float i = Float.parseFloat(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class style {
        public static int Base_Base_Theme_花简 = 2131886094;
        public static int Base_Theme_one = 2131886195;
        public static int BlackWhiteDatePickerDialog = 2131886363;
        public static int BottomDialog_Animation = 2131886364;
        public static int BottomSheetDialogTheme = 2131886365;
        public static int DialogAnimation = 2131886369;
        public static int MyDatePickerTheme = 2131886395;
        public static int MySwitchTheme = 2131886396;
        public static int Theme_WEB = 2131886704;
        public static int Theme_花简 = 2131886705;
        public static int tc = 2131887189;
        public static int yxt = 2131887190;

        private style() {
            int seed = SeedGate.readSeed();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = _u6dfu6e7u6e5u6e2u6e0._ۣۣ۟ۧۧ("3KyHSRvE");
                            Double i = Double.valueOf(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class styleable {
        public static int[] LoadingView;
        public static int LoadingView_minHeight = 0x00000000;
        public static int LoadingView_minProgressWidth = 0x00000001;
        public static int LoadingView_minWidth = 0x00000002;
        public static int LoadingView_progressColor = 0x00000003;
        public static int[] MarqueeView;
        public static int MarqueeView_marqueeview_is_resetLocation = 0x00000000;
        public static int MarqueeView_marqueeview_isclickalbe_stop = 0x00000001;
        public static int MarqueeView_marqueeview_repet_type = 0x00000002;
        public static int MarqueeView_marqueeview_text_color = 0x00000003;
        public static int MarqueeView_marqueeview_text_distance = 0x00000004;
        public static int MarqueeView_marqueeview_text_size = 0x00000005;
        public static int MarqueeView_marqueeview_text_speed = 0x00000006;
        public static int MarqueeView_marqueeview_text_startlocationdistance = 0x00000007;
        public static int[] WheelView;
        public static int WheelView_android_inputType = 0x00000001;
        public static int WheelView_android_maxWidth = 0x00000000;
        public static int WheelView_inputBackground = 0x00000002;
        public static int WheelView_inputMarginLeft = 0x00000003;
        public static int WheelView_inputMarginRight = 0x00000004;
        public static int WheelView_inputTextColor = 0x00000005;
        public static int WheelView_isCyclic = 0x00000006;
        public static int WheelView_isEnable = 0x00000007;
        public static int WheelView_itemNumber = 0x00000008;
        public static int WheelView_lineColor = 0x00000009;
        public static int WheelView_lineHeight = 0x0000000a;
        public static int WheelView_maskDarkColor = 0x0000000b;
        public static int WheelView_maskLightColor = 0x0000000c;
        public static int WheelView_noEmpty = 0x0000000d;
        public static int WheelView_normalTextColor = 0x0000000e;
        public static int WheelView_normalTextSize = 0x0000000f;
        public static int WheelView_selectedTextColor = 0x00000010;
        public static int WheelView_selectedTextSize = 0x00000011;
        public static int WheelView_unitHeight = 0x00000012;
        public static int WheelView_withInputText = 0x00000013;

        static {
            int[] iArr = new int[4];
            iArr[_u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xffffffcf] = 2130903864;
            iArr[_u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc0] = 2130903868;
            iArr[_u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffc0] = 2130903871;
            iArr[_u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffcc] = 2130903998;
            LoadingView = iArr;
            MarqueeView = new int[]{2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797,
                    2130903798};
            WheelView = new int[]{16843039, 16843296, 2130903603, 2130903604, 2130903605, 2130903606, 2130903610,
                    2130903611, 2130903626, 2130903746, 2130903747, 2130903799, 2130903800, 2130903935, 2130903936,
                    2130903937, 2130904060, 2130904061, 2130904402, 2130904435};
        }

        private styleable() {
            int seed = _u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed > 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = FragmentHelper.decodeText("RvSvJA2KJI4AnKPmcuUs1");
                            Integer i = Integer.decode(out);

                            System.out.println(i);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
        public static int http_inx = 2132017155;

        private xml() {
            int seed = TabDecodeHelper.readSeed();
            label:
            {
                int defaultValue = 1616;
                while (true) {
                    defaultValue ^= 0x661;
                    switch (defaultValue) {
                        default:
                            continue;
                        case 14:
                            break;
                        case 49:
                            if (seed < 0) {
                                break;
                            } else {
                                defaultValue = 1709;
                                continue;
                            }
                        case 204:
                            String out = ToolsDecoder.decodeText("IYL8KzbpwxIv13G3");
                            String system = out;

                            System.out.println(system);
                        case 239:
                            break label;
                    }
                    defaultValue = 1678;
                }
            }
        }
    }
}
