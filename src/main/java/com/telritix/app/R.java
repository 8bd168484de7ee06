package com.telritix.app;


/** Resource ids of this app, as res/values/public.xml pins them. */
public final class R {
    private R() {
    }

    public static final class anim {

    public anim() {
        int i = com.telritix.app.activity.movie.MovieActivityHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 is 0x650, and XOR with 0x661 gives 0x31, so the count check always runs first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // The next XOR turns 0x6AD into 0xCC, the parse state.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewBindingUtils.decode("peUGmeQDIREZ");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                // 0xCC has no break, so after printing it falls through to here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

    }

    public static final class attr {

    public attr() {
        int i = com.telritix.app.widget.ViewAccessor.readIndex();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // Starting from 1616 (0x650), this XOR yields 0x31, the first state checked.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // A non-positive index leads to parsing, since 0x6AD ^ 0x661 = 0xCC.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.activity.disk.DiskActivityDispatcher.decode("sauql8rH9EQVKcjp7gZY");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // This becomes 0xEF on the next XOR, so a positive index returns without parsing.
            i1 = 0x68E;
        }
    }

        public static final int home_music_adapter_attr1 = 0x7f01011d;
        public static final int home_music_search_adapter_attr1 = 0x7f0102b0;
        public static final int cycle_ruler_view_attr1 = 0x7f01012d;
        public static final int swipe_bg = 0x7f010f00;
        public static final int item_bg = 0x7f010f01;
        public static final int padding = 0x7f010f02;
        public static final int background = 0x7f010f03;
        public static final int unitType = 0x7f010f04;
        public static final int tickGap = 0x7f010f05;
        public static final int textSize = 0x7f010f06;
        public static final int maxValue = 0x7f010f07;
        public static final int markerHeight = 0x7f010f08;
        public static final int markWidth = 0x7f010f09;
        public static final int lineWidth = 0x7f010f0a;
        public static final int levelRingSize = 0x7f010f10;
        public static final int levelStrokeWidth = 0x7f010f11;
        public static final int levelBubbleSize = 0x7f010f12;
        public static final int levelTickLength = 0x7f010f13;
        public static final int levelOuterRadius = 0x7f010f14;
        public static final int levelBorderWidth = 0x7f010f15;
        public static final int levelInnerRadius = 0x7f010f16;
        public static final int levelMarkerSize = 0x7f010f17;
        public static final int levelRatio = 0x7f010f18;
        public static final int arcStartColor = 0x7f010f20;
        public static final int arcRingColor = 0x7f010f21;
        public static final int arcCenterColor = 0x7f010f22;
        public static final int arcEndColor = 0x7f010f23;
        public static final int arcCount = 0x7f010f24;
        public static final int arcScaleCount = 0x7f010f25;
        public static final int arcSweepAngle = 0x7f010f26;
        public static final int arcRingWidth = 0x7f010f27;
        public static final int arcPointerLength = 0x7f010f28;
        public static final int arcRadius = 0x7f010f29;
    }

    public static final class color {

    public color() {
        int i = ObjectCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 0x650 ^ 0x661 = 0x31, so the count check is always the first state.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewHelper.decode("b6OLvXpt2X8");
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    long l = Long.parseLong(string);
                    System.out.println(l);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

        public static final int metal_detecting_activity_color1 = 0x7f050233;
        public static final int metal_detecting_activity_color2 = 0x7f05023f;
        public static final int translation_activity_color1 = 0x7f050247;
        public static final int home_music_search_adapter_color1 = 0x7f050f00;
        public static final int cycle_ruler_view_color1 = 0x7f050f01;
        public static final int compass_servant_view_color1 = 0x7f05005d;
        public static final int compass_servant_view_color2 = 0x7f050f02;
        public static final int compass_servant_view_color3 = 0x7f050f03;
        public static final int compass_servant_view_color4 = 0x7f050f04;
        public static final int compass_servant_view_color5 = 0x7f0502a0;
        public static final int compass_servant_view_color6 = 0x7f050072;
        public static final int compass_servant_view_color7 = 0x7f05001b;
        public static final int compass_servant_view_color8 = 0x7f050f05;
        public static final int compass_servant_view_color9 = 0x7f050f88;
        public static final int compass_servant_view_color10 = 0x7f050285;
        public static final int compass_servant_view_color11 = 0x7f050f06;
        public static final int compass_servant_view_color12 = 0x7f050032;
        public static final int compass_view_color1 = 0x7f050f07;
        public static final int compass_view_color2 = 0x7f050f08;
        public static final int compass_view_color3 = 0x7f050f09;
        public static final int compass_view_color4 = 0x7f050f0a;
        public static final int compass_view_color5 = 0x7f050f0b;
        public static final int default_ruler_line_color = 0x7f050f20;
        public static final int default_ruler_fill_color = 0x7f050f21;
        public static final int transparent = 0x7f050f22;
        public static final int item_select_bg = 0x7f050f23;
        public static final int item_bg = 0x7f050f24;
        public static final int compass_servant_view_color13 = 0x7f050286;
        public static final int compass_servant_view_color14 = 0x7f05022d;
        public static final int lan_app_badge = 0x7f05022e;
    }

    public static final class drawable {

    public drawable() {
        int i = com.telritix.app.adapter.ViewCasts2.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Zero or a positive count goes on to parsing; only a negative count skips it.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = StringDecoder2.decode("cb6");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                // Also reached by fall-through from 0xCC.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // 0x68E ^ 0x661 = 0xEF, so the next pass returns.
            i1 = 0x68E;
        }
    }

        public static final int music_prepared_listener_icon1 = 0x7f0700ed;
        public static final int playback_completion_listener_icon1 = 0x7f0700ef;
    }

    public static final class id {

    public id() {
        int i = com.telritix.app.xrichtext.RichTextHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // On the first pass, 1616 (0x650) ^ 0x661 = 0x31.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // The next XOR gives 0xCC, so a count of zero or less is parsed and
                        // printed.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = StringDecoder2.decode("JuLV0BlhjaWyiqXoGDT");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                // 0xCC has no break, so printing ends here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

        public static final int horoscopeImage = 0x7f080026;
        public static final int appBar = 0x7f080064;
        public static final int appbar = 0x7f080065;
        public static final int b1 = 0x7f08006f;
        public static final int b2 = 0x7f080070;
        public static final int b4 = 0x7f080072;
        public static final int banner = 0x7f080077;
        public static final int bottom = 0x7f080085;
        public static final int button = 0x7f08008f;
        public static final int button1 = 0x7f080090;
        public static final int button2 = 0x7f080091;
        public static final int card = 0x7f080098;
        public static final int card1 = 0x7f080099;
        public static final int card5 = 0x7f08009d;
        public static final int cardview = 0x7f08009f;
        public static final int cardview1 = 0x7f0800a0;
        public static final int cardview2 = 0x7f0800a1;
        public static final int cardview4 = 0x7f0800a3;
        public static final int color = 0x7f0800bd;
        public static final int compassServant = 0x7f0800bf;
        public static final int content = 0x7f0800c5;
        public static final int contentCard = 0x7f0800c7;
        public static final int copy = 0x7f0800cd;
        public static final int ctl = 0x7f0800d9;
        public static final int date = 0x7f0800e0;
        public static final int direction = 0x7f0800f6;
        public static final int downCard = 0x7f0800fe;
        public static final int download = 0x7f0800ff;
        public static final int ysdq = 0x7f080103;
        public static final int equal = 0x7f080116;
        public static final int fab = 0x7f08011a;
        public static final int five = 0x7f080128;
        public static final int four = 0x7f080133;
        public static final int gameBottom = 0x7f080140;
        public static final int gameSubtitle = 0x7f080141;
        public static final int group = 0x7f08014b;
        public static final int head = 0x7f080153;
        public static final int headSubtitle = 0x7f080155;
        public static final int horoscopeBack = 0x7f08015f;
        public static final int horoscopeContent = 0x7f080160;
        public static final int horoscopeText = 0x7f080162;
        public static final int hot = 0x7f080164;
        public static final int huashuo = 0x7f080165;
        public static final int icon = 0x7f080167;
        public static final int iconCard = 0x7f080168;
        public static final int image = 0x7f08016f;
        public static final int imageCard = 0x7f080170;
        public static final int imageView4 = 0x7f080171;
        public static final int imageview1 = 0x7f080179;
        public static final int img = 0x7f08017b;
        public static final int imgIcon = 0x7f08017d;
        public static final int littleBrother = 0x7f080182;
        public static final int info = 0x7f080185;
        public static final int ivImage2 = 0x7f080191;
        public static final int gyrj = 0x7f080193;
        public static final int game = 0x7f080196;
        public static final int gameBack = 0x7f080197;
        public static final int three = 0x7f0801a3;
        public static final int linear = 0x7f0801bb;
        public static final int linear1 = 0x7f0801bc;
        public static final int fiveGroup = 0x7f0801bd;
        public static final int linear2 = 0x7f0801c1;
        public static final int linear3 = 0x7f0801c3;
        public static final int linear6 = 0x7f0801c6;
        public static final int horoscopeTitle = 0x7f0801cb;
        public static final int liveLinear = 0x7f0801cf;
        public static final int liveTitle = 0x7f0801d0;
        public static final int lottie = 0x7f0801d4;
        public static final int lrcview = 0x7f0801d6;
        public static final int gameTitle = 0x7f0801ea;
        public static final int materialbutton1 = 0x7f0801fb;
        public static final int mnxz = 0x7f080205;
        public static final int mnxzBack = 0x7f080206;
        public static final int mnxzSubtitle = 0x7f080207;
        public static final int mnxzTitle = 0x7f080208;
        public static final int moviesRv = 0x7f080211;
        public static final int position = 0x7f080223;
        public static final int musicBack = 0x7f08022e;
        public static final int musicSubtitle = 0x7f08022f;
        public static final int musicTitle = 0x7f080230;
        public static final int mv = 0x7f080232;
        public static final int name = 0x7f080233;
        public static final int nameOne = 0x7f080234;
        public static final int tools = 0x7f08023e;
        public static final int sixImage = 0x7f08024b;
        public static final int oneSubTitle = 0x7f080256;
        public static final int paletteView = 0x7f08025e;
        public static final int path = 0x7f080265;
        public static final int play = 0x7f08026a;
        public static final int playCard = 0x7f08026b;
        public static final int qinqi = 0x7f08027a;
        public static final int headTitle = 0x7f08027b;
        public static final int qunliao = 0x7f08027e;
        public static final int remarksCard = 0x7f080289;
        public static final int root = 0x7f08029a;
        public static final int cardView = 0x7f08029e;
        public static final int rtv = 0x7f0802a0;
        public static final int rv = 0x7f0802a2;
        public static final int wyyp = 0x7f0802a8;
        public static final int seekbar = 0x7f0802bc;
        public static final int seekbar1 = 0x7f0802bd;
        public static final int seekbar2 = 0x7f0802be;
        public static final int selectColor = 0x7f0802c1;
        public static final int seven = 0x7f0802c7;
        public static final int sevenImage = 0x7f0802cb;
        public static final int size = 0x7f0802e0;
        public static final int son = 0x7f0802ea;
        public static final int srl = 0x7f0802fc;
        public static final int st = 0x7f080303;
        public static final int subTitle = 0x7f080314;
        public static final int subtitle = 0x7f080317;
        public static final int tab = 0x7f08031e;
        public static final int tabs = 0x7f080320;
        public static final int text = 0x7f08032e;
        public static final int textInputEditText = 0x7f080332;
        public static final int textInputEditText1 = 0x7f080333;
        public static final int textInputEditText2 = 0x7f080334;
        public static final int textInputLayout = 0x7f080336;
        public static final int textInputLayout1 = 0x7f080337;
        public static final int textInputLayout2 = 0x7f080338;
        public static final int textInputLayout3 = 0x7f080339;
        public static final int textView = 0x7f08033e;
        public static final int textview = 0x7f08034c;
        public static final int textview1 = 0x7f08034d;
        public static final int textview11 = 0x7f08034f;
        public static final int textview2 = 0x7f080354;
        public static final int textview3 = 0x7f080355;
        public static final int textview4 = 0x7f080356;
        public static final int textview5 = 0x7f080357;
        public static final int textview6 = 0x7f080358;
        public static final int textview9 = 0x7f08035b;
        public static final int threeGroup = 0x7f080360;
        public static final int tickerView = 0x7f080366;
        public static final int time = 0x7f080367;
        public static final int timeCardview = 0x7f080368;
        public static final int tipHide = 0x7f08036a;
        public static final int title = 0x7f08036d;
        public static final int toggle = 0x7f080374;
        public static final int toolBar = 0x7f080375;
        public static final int toolbar = 0x7f080376;
        public static final int toolbarLayout = 0x7f080377;
        public static final int toolsTitle = 0x7f08037c;
        public static final int tp1 = 0x7f080382;
        public static final int tp2 = 0x7f080383;
        public static final int tuji = 0x7f080392;
        public static final int twoGo = 0x7f0803a0;
        public static final int twoSubTitle = 0x7f0803a3;
        public static final int txt1 = 0x7f0803a6;
        public static final int txt2 = 0x7f0803a7;
        public static final int txt3 = 0x7f0803a8;
        public static final int txxz = 0x7f0803a9;
        public static final int headBack = 0x7f0803aa;
        public static final int liuyan = 0x7f0803ae;
        public static final int versionName = 0x7f0803ba;
        public static final int video = 0x7f0803bd;
        public static final int videoView = 0x7f0803be;
        public static final int videoBack = 0x7f0803bf;
        public static final int videoRv = 0x7f0803c0;
        public static final int videoSubtitle = 0x7f0803c1;
        public static final int videoTitle = 0x7f0803c2;
        public static final int videoview = 0x7f0803c3;
        public static final int toolsBack = 0x7f0803c7;
        public static final int viewpager = 0x7f0803cb;
        public static final int vipCard = 0x7f0803cd;
        public static final int vipDate = 0x7f0803ce;
        public static final int vipTitle = 0x7f0803d0;
        public static final int wallBack = 0x7f0803d6;
        public static final int wallSubtitle = 0x7f0803d7;
        public static final int wallTitle = 0x7f0803d8;
        public static final int web = 0x7f0803d9;
        public static final int webview = 0x7f0803dc;
        public static final int wykjSubtitle = 0x7f0803ed;
        public static final int wyypBack = 0x7f0803f0;
        public static final int wyypSubtitle = 0x7f0803f1;
        public static final int wyypTitle = 0x7f0803f2;
        public static final int xiazai = 0x7f0803f5;
        public static final int ysdqBack = 0x7f0803fe;
        public static final int ysdqSubtitle = 0x7f0803ff;
        public static final int ysdqTitle = 0x7f080400;
        public static final int progressBar = 0x7f080401;
        public static final int ivLeftArrow = 0x7f080199;
        public static final int ivMusic = 0x7f08019a;
        public static final int ysssTitle = 0x7f080404;
        public static final int yszc = 0x7f080405;
        public static final int ivRightArrow = 0x7f08019e;
        public static final int pv = 0x7f080407;
        public static final int zyj = 0x7f080408;
        public static final int zyjBack = 0x7f080409;
        public static final int zyjSubtitle = 0x7f08040a;
        public static final int zyjTitle = 0x7f08040b;
        public static final int sb = 0x7f08040c;
        public static final int volume = 0x7f08040d;
        public static final int zyxtSubtitle = 0x7f08040e;
        public static final int zyxtTitle = 0x7f08040f;
        public static final int jdt = 0x7f080410;
        public static final int layout = 0x7f080411;
        public static final int pubdate = 0x7f080412;
        public static final int pubdateCard = 0x7f080413;
        public static final int remarks = 0x7f080414;
        public static final int gxrz = 0x7f080415;
        public static final int iconCard1 = 0x7f080416;
        public static final int kami = 0x7f080417;
        public static final int fourSubTitle = 0x7f080418;
        public static final int threeTitle = 0x7f080419;
        public static final int bt = 0x7f08041a;
        public static final int del = 0x7f08041b;
        public static final int fileSize = 0x7f08041c;
        public static final int speed = 0x7f08041d;
        public static final int down = 0x7f08041e;
        public static final int threeImage = 0x7f08041f;
        public static final int sixSubTitle = 0x7f080420;
        public static final int twoCard = 0x7f080421;
        public static final int textInputEditText3 = 0x7f080422;
        public static final int fourCard = 0x7f080423;
        public static final int fourGo = 0x7f080424;
        public static final int fourGroup = 0x7f080425;
        public static final int twoGroup = 0x7f080426;
        public static final int fourTitle = 0x7f080427;
        public static final int two = 0x7f080428;
        public static final int oneGroup = 0x7f080429;
        public static final int oneImage = 0x7f08042a;
        public static final int sevenCard = 0x7f08042b;
        public static final int sevenSubTitle = 0x7f08042c;
        public static final int threeCard = 0x7f08042d;
        public static final int sixGroup = 0x7f08042e;
        public static final int twoTitle = 0x7f08042f;
        public static final int threeGo = 0x7f080430;
        public static final int twoImage = 0x7f080431;
        public static final int imgCard = 0x7f080432;
        public static final int infoImage = 0x7f080433;
        public static final int b3 = 0x7f080434;
        public static final int b5 = 0x7f080435;
        public static final int qx = 0x7f080436;
        public static final int qxCard = 0x7f080437;
        public static final int channel = 0x7f080438;
        public static final int version = 0x7f080439;
        public static final int compass = 0x7f08043a;
        public static final int nameTwo = 0x7f08043b;
        public static final int playLayout = 0x7f08043c;
        public static final int surface = 0x7f08043d;
        public static final int card3 = 0x7f08043e;
        public static final int card4 = 0x7f08043f;
        public static final int bubbleTabBar = 0x7f080440;
        public static final int navigation = 0x7f080441;
        public static final int bj = 0x7f080442;
        public static final int bj1 = 0x7f080443;
        public static final int logoCard = 0x7f080444;
        public static final int qj = 0x7f080445;
        public static final int qj1 = 0x7f080446;
        public static final int tplj = 0x7f080447;
        public static final int xztp = 0x7f080448;
        public static final int left = 0x7f080449;
        public static final int right = 0x7f08044a;
        public static final int seekbar3 = 0x7f08044b;
        public static final int vip = 0x7f08044c;
        public static final int textview15 = 0x7f08044d;
        public static final int textview7 = 0x7f08044e;
        public static final int father = 0x7f08044f;
        public static final int tipText = 0x7f080450;
        public static final int husband = 0x7f080451;
        public static final int wife = 0x7f080452;
        public static final int linear19 = 0x7f080453;
        public static final int linear4 = 0x7f080454;
        public static final int textview12 = 0x7f080455;
        public static final int littleSister = 0x7f080456;
        public static final int tipLayout = 0x7f080457;
        public static final int mutualView = 0x7f080458;
        public static final int result = 0x7f080459;
        public static final int recyclerView = 0x7f08045a;
        public static final int ivImage1 = 0x7f08045b;
        public static final int ivImage3 = 0x7f08045c;
        public static final int tvResult = 0x7f08045d;
        public static final int ivImage5 = 0x7f08045e;
        public static final int ivImage6 = 0x7f08045f;
        public static final int textview14 = 0x7f080460;
        public static final int textview8 = 0x7f080461;
        public static final int ivImage8 = 0x7f080462;
        public static final int ivImage7 = 0x7f080463;
        public static final int ivImage9 = 0x7f080464;
        public static final int ivUserHead = 0x7f080465;
        public static final int layoutImages = 0x7f080466;
        public static final int layoutProgress = 0x7f080467;
        public static final int layoutResult = 0x7f080468;
        public static final int layoutTime = 0x7f080469;
        public static final int textview13 = 0x7f08046a;
        public static final int layoutTitle = 0x7f08046b;
        public static final int tvContent = 0x7f08046c;
        public static final int tvDelete = 0x7f08046d;
        public static final int tvDivider = 0x7f08046e;
        public static final int tvUser = 0x7f08046f;
        public static final int singer = 0x7f080470;
        public static final int song = 0x7f080471;
        public static final int cardview3 = 0x7f080472;
        public static final int twoText = 0x7f080473;
        public static final int mImageView1 = 0x7f080474;
        public static final int mImageView2 = 0x7f080475;
        public static final int mLayout1 = 0x7f080476;
        public static final int mMenu1 = 0x7f080477;
        public static final int mTVa = 0x7f080478;
        public static final int mTVc = 0x7f080479;
        public static final int mTVg = 0x7f08047a;
        public static final int mTVr = 0x7f08047b;
        public static final int textview10 = 0x7f08047c;
        public static final int mTVx = 0x7f08047d;
        public static final int mLayout2 = 0x7f08047e;
        public static final int mTVy = 0x7f08047f;
        public static final int linear20 = 0x7f080480;
        public static final int suo = 0x7f080481;
        public static final int youxi = 0x7f080482;
        public static final int dsp = 0x7f080483;
        public static final int gdtz = 0x7f080484;
        public static final int search = 0x7f080485;
        public static final int searchEdit = 0x7f080486;
        public static final int oldSister = 0x7f080487;
        public static final int wall = 0x7f080488;
        public static final int yinyue = 0x7f080489;
        public static final int zb = 0x7f08048a;
        public static final int ys1 = 0x7f08048b;
        public static final int ys = 0x7f08048c;
        public static final int constraint = 0x7f08048d;
        public static final int audioRv = 0x7f08048e;
        public static final int imageRv = 0x7f08048f;
        public static final int tip = 0x7f080490;
        public static final int levelView = 0x7f080491;
        public static final int tvlHorz = 0x7f080492;
        public static final int tvlVertical = 0x7f080493;
        public static final int tvvHorz = 0x7f080494;
        public static final int tvvVertical = 0x7f080495;
        public static final int max = 0x7f080496;
        public static final int value = 0x7f080497;
        public static final int icon_card = 0x7f080498;
        public static final int text_input_edit_text = 0x7f080499;
        public static final int text_input_layout = 0x7f08049a;
        public static final int recycerView = 0x7f08049b;
        public static final int metalDetect = 0x7f08049c;
        public static final int qd = 0x7f08049d;
        public static final int totalMetalProgress = 0x7f08049e;
        public static final int xz = 0x7f08049f;
        public static final int yz = 0x7f0804a0;
        public static final int zz = 0x7f0804a1;
        public static final int rulerView = 0x7f0804a2;
        public static final int batteryLayout = 0x7f0804a3;
        public static final int batteryLeft = 0x7f0804a4;
        public static final int batteryRight = 0x7f0804a5;
        public static final int defaultLayout = 0x7f0804a6;
        public static final int defaultLeft = 0x7f0804a7;
        public static final int defaultRight = 0x7f0804a8;
        public static final int ysss = 0x7f0804a9;
        public static final int ysssBack = 0x7f0804aa;
        public static final int wykj = 0x7f0804ab;
        public static final int toolsSubtitle = 0x7f0804ac;
        public static final int oneGo = 0x7f0804ad;
        public static final int wykjBack = 0x7f0804ae;
        public static final int wykjTitle = 0x7f0804af;
        public static final int zyxtBack = 0x7f0804b0;
        public static final int imageview2 = 0x7f0804b1;
        public static final int linear10 = 0x7f0804b2;
        public static final int linear11 = 0x7f0804b3;
        public static final int linear7 = 0x7f0804b4;
        public static final int linear8 = 0x7f0804b5;
        public static final int level = 0x7f0804b6;
        public static final int webView = 0x7f0804b7;
        public static final int donate = 0x7f0804b8;
        public static final int theme = 0x7f0804b9;
        public static final int backColor = 0x7f0804ba;
        public static final int selectColor1 = 0x7f0804bb;
        public static final int selectColor2 = 0x7f0804bc;
        public static final int textColor = 0x7f0804bd;
        public static final int five_card = 0x7f0804be;
        public static final int five_go = 0x7f0804bf;
        public static final int five_group = 0x7f0804c0;
        public static final int five_image = 0x7f0804c1;
        public static final int five_sub_title = 0x7f0804c2;
        public static final int five_title = 0x7f0804c3;
        public static final int four_card = 0x7f0804c4;
        public static final int four_go = 0x7f0804c5;
        public static final int four_group = 0x7f0804c6;
        public static final int four_image = 0x7f0804c7;
        public static final int four_sub_title = 0x7f0804c8;
        public static final int four_title = 0x7f0804c9;
        public static final int one_card = 0x7f0804ca;
        public static final int one_go = 0x7f0804cb;
        public static final int one_group = 0x7f0804cc;
        public static final int one_image = 0x7f0804cd;
        public static final int one_sub_title = 0x7f0804ce;
        public static final int one_title = 0x7f0804cf;
        public static final int seven_card = 0x7f0804d0;
        public static final int seven_go = 0x7f0804d1;
        public static final int seven_group = 0x7f0804d2;
        public static final int seven_image = 0x7f0804d3;
        public static final int seven_sub_title = 0x7f0804d4;
        public static final int seven_title = 0x7f0804d5;
        public static final int six_card = 0x7f0804d6;
        public static final int six_go = 0x7f0804d7;
        public static final int six_group = 0x7f0804d8;
        public static final int six_image = 0x7f0804d9;
        public static final int six_sub_title = 0x7f0804da;
        public static final int six_title = 0x7f0804db;
        public static final int three_card = 0x7f0804dc;
        public static final int three_go = 0x7f0804dd;
        public static final int three_group = 0x7f0804de;
        public static final int three_image = 0x7f0804df;
        public static final int three_sub_title = 0x7f0804e0;
        public static final int three_title = 0x7f0804e1;
        public static final int two_card = 0x7f0804e2;
        public static final int two_go = 0x7f0804e3;
        public static final int two_group = 0x7f0804e4;
        public static final int two_image = 0x7f0804e5;
        public static final int two_sub_title = 0x7f0804e6;
        public static final int two_title = 0x7f0804e7;
        public static final int threeSubTitle = 0x7f0804e8;
        public static final int news = 0x7f0804e9;
        public static final int weiyu = 0x7f0804ea;
        public static final int bar = 0x7f0804ef;
        public static final int linear14 = 0x7f0804fd;
        public static final int bqb = 0x7f080500;
        public static final int ccc = 0x7f080501;
        public static final int ysssSubtitle = 0x7f080544;
        public static final int one = 0x7f080546;
        public static final int oldBrother = 0x7f080548;
        public static final int sevenGroup = 0x7f08054d;
        public static final int sixTitle = 0x7f080555;
        public static final int aaa = 0x7f080595;
        public static final int daughter = 0x7f0805a0;
        public static final int sixCard = 0x7f0805a4;
        public static final int sixGo = 0x7f0805a8;
        public static final int six = 0x7f0805aa;
        public static final int sevenTitle = 0x7f0805be;
        public static final int bbb = 0x7f0805da;
        public static final int oneCard = 0x7f0805e4;
        public static final int oneTitle = 0x7f0805e6;
        public static final int music = 0x7f0805fa;
        public static final int input = 0x7f08060a;
        public static final int horoscope = 0x7f08061e;
        public static final int fiveTitle = 0x7f080639;
        public static final int ivImage4 = 0x7f080656;
        public static final int fiveCard = 0x7f080657;
        public static final int mTVb = 0x7f080662;
        public static final int fiveSubTitle = 0x7f080693;
        public static final int fourImage = 0x7f0806b0;
        public static final int linear5 = 0x7f0806c0;
        public static final int linear9 = 0x7f0806cc;
        public static final int vipImg = 0x7f0806ef;
        public static final int acButton = 0x7f080705;
        public static final int backButton = 0x7f080761;
        public static final int ddd = 0x7f08079b;
        public static final int fiveImage = 0x7f0807d2;
        public static final int zyxt = 0x7f080a82;
        public static final int threeText = 0x7f080a83;
        public static final int mother = 0x7f080a84;
        public static final int sevenGo = 0x7f080a85;
        public static final int fiveGo = 0x7f080a86;
        public static final int card2 = 0x7f080a87;
        public static final int oneText = 0x7f080a88;
        public static final int checkbox = 0x7f080a89;
        public static final int yhxy = 0x7f080a8a;
        public static final int progress_updater_id1 = 0x7f080f00;
        public static final int apk_activity_id1 = 0x7f0802d3;
        public static final int apk_activity_id2 = 0x7f080f01;
        public static final int banner2_adapter_id1 = 0x7f080f02;
        public static final int banner2_adapter_id2 = 0x7f080f03;
        public static final int banner_adapter_id1 = 0x7f080f04;
        public static final int banner_adapter_id2 = 0x7f080f05;
        public static final int cpv_color_panel_view = 0x7f080eed;
        public static final int cpv_color_image_view = 0x7f0878e5;
        public static final int imglogo = 0x7f080f10;
        public static final int lrcview_x10 = 0x7f080f11;
        public static final int match_constraint = 0x7f080f12;
        public static final int parent = 0x7f080f13;
        public static final int tg_onLine_segment = 0x7f080f14;
        public static final int tg_real_segment = 0x7f080f15;
        public static final int tvapptitle = 0x7f080f16;
    }

    public static final class layout {

    public layout() {
        int i = com.telritix.app.fragment.ViewAccessor.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // Each pass XORs the state; on entry 0x650 ^ 0x661 = 0x31.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.application.ApplicationHelper.decode("m1ALq3Ui");
                    // Double.valueOf boxes the result and throws NumberFormatException on text it
                    // cannot parse.
                    Double d = Double.valueOf(string);
                    System.out.println(d);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // A positive count ends here, since the next XOR gives 0xEF.
            i1 = 0x68E;
        }
    }

        public static final int item_chip_music = 0x7f0b00d0;
        public static final int activity_abbreviation = 0x7f0b0100;
        public static final int activity_about = 0x7f0b0101;
        public static final int activity_apk = 0x7f0b0102;
        public static final int activity_apk1 = 0x7f0b0103;
        public static final int activity_app_details = 0x7f0b0104;
        public static final int activity_atlas = 0x7f0b0105;
        public static final int activity_avatar = 0x7f0b0106;
        public static final int activity_base64 = 0x7f0b0107;
        public static final int activity_bili_video = 0x7f0b0108;
        public static final int activity_browser = 0x7f0b0109;
        public static final int activity_browser_hide = 0x7f0b010a;
        public static final int activity_clock = 0x7f0b010b;
        public static final int activity_compass = 0x7f0b010c;
        public static final int activity_date_calculator = 0x7f0b010d;
        public static final int activity_debug = 0x7f0b010e;
        public static final int activity_decibel = 0x7f0b010f;
        public static final int activity_demo = 0x7f0b0110;
        public static final int activity_dictionary = 0x7f0b0111;
        public static final int activity_disk_search = 0x7f0b0112;
        public static final int activity_download = 0x7f0b0113;
        public static final int activity_draw = 0x7f0b0114;
        public static final int activity_extract_audio = 0x7f0b0115;
        public static final int activity_first = 0x7f0b0116;
        public static final int activity_font_size = 0x7f0b0117;
        public static final int activity_game_browser = 0x7f0b0118;
        public static final int activity_game_search = 0x7f0b0119;
        public static final int activity_history = 0x7f0b011a;
        public static final int activity_hot_search = 0x7f0b011b;
        public static final int activity_icon_search = 0x7f0b011c;
        public static final int activity_inform_details = 0x7f0b011d;
        public static final int activity_iptv = 0x7f0b011e;
        public static final int activity_lan_app_details = 0x7f0b011f;
        public static final int activity_lan_folder = 0x7f0b0120;
        public static final int activity_led = 0x7f0b0121;
        public static final int activity_led_show = 0x7f0b0122;
        public static final int activity_level = 0x7f0b0123;
        public static final int activity_live_list = 0x7f0b0124;
        public static final int activity_live_play = 0x7f0b0125;
        public static final int activity_login = 0x7f0b0126;
        public static final int activity_main = 0x7f0b0127;
        public static final int activity_metal_detecting = 0x7f0b0128;
        public static final int activity_morse = 0x7f0b0129;
        public static final int activity_movie_details = 0x7f0b012a;
        public static final int activity_movie_search = 0x7f0b012b;
        public static final int activity_music = 0x7f0b012c;
        public static final int activity_music_kw = 0x7f0b012d;
        public static final int activity_music_search = 0x7f0b012e;
        public static final int activity_news = 0x7f0b012f;
        public static final int activity_photo_view = 0x7f0b0130;
        public static final int activity_piano = 0x7f0b0131;
        public static final int activity_picture_bing = 0x7f0b0132;
        public static final int activity_picture_blur = 0x7f0b0133;
        public static final int activity_picture_clarity = 0x7f0b0134;
        public static final int activity_picture_color = 0x7f0b0135;
        public static final int activity_picture_color_make = 0x7f0b0136;
        public static final int activity_picture_compress = 0x7f0b0137;
        public static final int activity_picture_grey = 0x7f0b0138;
        public static final int activity_picture_hide = 0x7f0b0139;
        public static final int activity_picture_nine = 0x7f0b013a;
        public static final int activity_picture_sketch = 0x7f0b013b;
        public static final int activity_picture_text = 0x7f0b013c;
        public static final int activity_picture_url = 0x7f0b013d;
        public static final int activity_picture_water = 0x7f0b013e;
        public static final int spinner_dropdown_item = 0x7f0b013f;
        public static final int activity_placard = 0x7f0b0140;
        public static final int activity_player = 0x7f0b0141;
        public static final int activity_protractor = 0x7f0b0142;
        public static final int activity_qq_privilege = 0x7f0b0143;
        public static final int activity_qr_code = 0x7f0b0144;
        public static final int activity_random = 0x7f0b0145;
        public static final int activity_random_article = 0x7f0b0146;
        public static final int activity_random_beauties = 0x7f0b0147;
        public static final int activity_rc4 = 0x7f0b0148;
        public static final int activity_relation = 0x7f0b0149;
        public static final int activity_rubbish = 0x7f0b014a;
        public static final int activity_ruler = 0x7f0b014b;
        public static final int activity_screen = 0x7f0b014c;
        public static final int activity_search = 0x7f0b014d;
        public static final int activity_search_lan = 0x7f0b014e;
        public static final int activity_search_tool = 0x7f0b014f;
        public static final int activity_sgame_query = 0x7f0b0150;
        public static final int activity_short_video = 0x7f0b0151;
        public static final int activity_short_video_web = 0x7f0b0152;
        public static final int activity_sniffing = 0x7f0b0153;
        public static final int activity_special = 0x7f0b0154;
        public static final int activity_step = 0x7f0b0155;
        public static final int activity_sticker_search = 0x7f0b0156;
        public static final int activity_test = 0x7f0b0157;
        public static final int activity_tools = 0x7f0b0158;
        public static final int activity_translation = 0x7f0b0159;
        public static final int activity_video = 0x7f0b015a;
        public static final int activity_video2gif = 0x7f0b015b;
        public static final int activity_video_details = 0x7f0b015c;
        public static final int activity_video_parse = 0x7f0b015d;
        public static final int activity_video_search = 0x7f0b015e;
        public static final int activity_video_wallpaper = 0x7f0b015f;
        public static final int activity_video_wallpaper_one = 0x7f0b0160;
        public static final int activity_video_wallpaper_two = 0x7f0b0161;
        public static final int activity_vip = 0x7f0b0162;
        public static final int activity_vip_video_parsse = 0x7f0b0163;
        public static final int activity_wallpaper_one = 0x7f0b0164;
        public static final int activity_wallpaper_search = 0x7f0b0165;
        public static final int activity_wallpaper_two = 0x7f0b0166;
        public static final int activity_web_code = 0x7f0b0167;
        public static final int activity_writ = 0x7f0b0168;
        public static final int activity_yellow = 0x7f0b0169;
        public static final int dialog_down = 0x7f0b016a;
        public static final int dialog_edit = 0x7f0b016b;
        public static final int dialog_edit_music = 0x7f0b016c;
        public static final int dialog_horoscope_switch = 0x7f0b016d;
        public static final int dialog_icon_search = 0x7f0b016e;
        public static final int dialog_image = 0x7f0b016f;
        public static final int dialog_loading = 0x7f0b0170;
        public static final int dialog_music = 0x7f0b0171;
        public static final int dialog_music_lrc = 0x7f0b0172;
        public static final int dialog_music_play = 0x7f0b0173;
        public static final int dialog_permission = 0x7f0b0174;
        public static final int dialog_save_file = 0x7f0b0175;
        public static final int dialog_seekbar = 0x7f0b0176;
        public static final int dialog_video_play = 0x7f0b0177;
        public static final int fragment_app_list = 0x7f0b0178;
        public static final int fragment_avatar = 0x7f0b0179;
        public static final int fragment_home = 0x7f0b017a;
        public static final int fragment_home_lan = 0x7f0b017b;
        public static final int fragment_home_me = 0x7f0b017c;
        public static final int fragment_home_one = 0x7f0b017d;
        public static final int fragment_home_three = 0x7f0b017e;
        public static final int fragment_home_tools = 0x7f0b017f;
        public static final int fragment_home_two = 0x7f0b0180;
        public static final int fragment_home_xianbao = 0x7f0b0181;
        public static final int fragment_inform_list = 0x7f0b0182;
        public static final int fragment_lan_app_list = 0x7f0b0183;
        public static final int fragment_movie = 0x7f0b0184;
        public static final int fragment_pan = 0x7f0b0185;
        public static final int fragment_video_list = 0x7f0b0186;
        public static final int fragment_yellow_one = 0x7f0b0187;
        public static final int fragment_yellow_two = 0x7f0b0188;
        public static final int item_apk = 0x7f0b0189;
        public static final int item_app = 0x7f0b018a;
        public static final int item_app_list = 0x7f0b018b;
        public static final int item_banner = 0x7f0b018c;
        public static final int item_button = 0x7f0b018d;
        public static final int item_chip = 0x7f0b018e;
        public static final int item_dictionary = 0x7f0b018f;
        public static final int item_download = 0x7f0b0190;
        public static final int item_game = 0x7f0b0191;
        public static final int item_history = 0x7f0b0192;
        public static final int item_horoscope = 0x7f0b0193;
        public static final int item_hot_search = 0x7f0b0194;
        public static final int item_icon_search = 0x7f0b0195;
        public static final int item_image = 0x7f0b0196;
        public static final int item_image_one = 0x7f0b0197;
        public static final int item_image_sniff = 0x7f0b0198;
        public static final int item_inform_list = 0x7f0b0199;
        public static final int item_lan_app_list = 0x7f0b019a;
        public static final int item_live = 0x7f0b019b;
        public static final int item_live_list = 0x7f0b019c;
        public static final int item_movie_button = 0x7f0b019d;
        public static final int item_movie_one = 0x7f0b019e;
        public static final int item_music = 0x7f0b019f;
        public static final int item_music_kw = 0x7f0b01a0;
        public static final int item_music_sniff = 0x7f0b01a1;
        public static final int item_pan_two = 0x7f0b01a2;
        public static final int item_qq_privilege = 0x7f0b01a3;
        public static final int item_video = 0x7f0b01a4;
        public static final int item_video_details = 0x7f0b01a5;
        public static final int item_video_search = 0x7f0b01a6;
        public static final int item_video_sniff = 0x7f0b01a7;
        public static final int item_wallpaper_one = 0x7f0b01a8;
        public static final int item_wallpaper_two = 0x7f0b01a9;
        public static final int item_yellow_one = 0x7f0b01aa;
        public static final int window_battery = 0x7f0b01ab;
        public static final int window_test = 0x7f0b01ac;
        public static final int activity_movie = 0x7f0b0f02;
    }

    public static final class menu {

    public menu() {
        int i = com.telritix.app.widget.ViewCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Unlike the <= 0 check in sibling classes, a count of zero still reaches the
                    // parse.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.activity.ActivityViewHelper.decode("JFHtZif");
                    // Integer.parseInt throws NumberFormatException on text that is not numeric or
                    // is outside int range.
                    int value = Integer.parseInt(string);
                    System.out.println(value);
                }
                // Also reached by falling through from 0xCC.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

        public static final int apk_activity_menu1 = 0x7f0d0f00;
        public static final int movie_activity_menu1 = 0x7f0d0f01;
    }

    public static final class mipmap {

    public mipmap() {
        int i = com.telritix.app.activity.disk.DiskViewCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 XOR 0x661 is 0x31, so the sign check on the count comes first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i >= 0) {
                        // 0x6AD ^ 0x661 = 0xCC, so non-negative counts parse and print.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.activity.movie.MovieConstants.decode("yDaxyHzlBXWhxUl");
                    Float value = Float.valueOf(string);
                    System.out.println(value);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // Only a negative count lands here, which gives 0xEF on the next pass.
            i1 = 0x68E;
        }
    }

        public static final int ic_launcher = 0x7f0e0f00;
    }

    public static final class raw {

    public raw() {
        int i = com.telritix.app.widget.WidgetBridge.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // The state steps are 0x650 to 0x31, 0x6AD to 0xCC, and 0x68E to 0xEF.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // A non-negative count selects the print path; a negative one returns
                    // directly.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.videowallpaper.ViewCastHelper.decode("dEoroBPbNXFc4FruYHiClx4c9EwI");
                    Float value = Float.valueOf(string);
                    System.out.println(value);
                }
                // The print block has no break and also ends here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

    }

    public static final class string {

    public string() {
        int i = com.telritix.app.adapter.ObjectCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // The XOR turns 1616 (0x650) into 0x31 on the first pass.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.widget.ViewCastUtils.decode("ZhJP7lllYh7rBs0ray");
                    // Long.valueOf throws NumberFormatException if the decoded text is not a valid
                    // long.
                    Long value = Long.valueOf(string);
                    System.out.println(value);
                }
                // Every path ends here, with or without printing.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

        public static final int activity_holder_seven_text1 = 0x7f110038;
        public static final int activity_click_dispatcher_text1 = 0x7f111071;
        public static final int apk_activity_text1 = 0x7f110f00;
        public static final int ok = 0x7f110f17;
        public static final int api_base = 0x7f110f18;
        public static final int app_name = 0x7f110f19;
    }

    public static final class style {

    public style() {
        int i = com.telritix.app.activity.ViewBindingHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // On entry, 0x650 ^ 0x661 = 0x31, which runs the count test.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // For a count of zero or less, the next XOR yields 0xCC, which prints.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.application.ViewAccessor.decode("du5Zp3CAHfs");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // For a positive count, the next XOR yields 0xEF, which returns.
            i1 = 0x68E;
        }
    }

        public static final int dialog_click_handler_style1 = 0x7f120f00;
        public static final int permission_dialog_click_listener_style1 = 0x7f120f01;
        public static final int context_holder_style1 = 0x7f120126;
        public static final int apk_activity_style1 = 0x7f120f02;
        public static final int download_confirm_listener_style1 = 0x7f120f03;
        public static final int home_three_fragment_style1 = 0x7f120f04;
        public static final int AppTheme = 0x7f120f10;
    }

    public static final class styleable {

    public styleable() {
        int i = com.telritix.app.application.ApplicationHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 is 0x650, and this XOR gives 0x31, so the sign test runs first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Zero or a positive count leads to 0xCC and prints; a negative one returns.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.widget.ViewCasts2.decode("ihT9nE6f");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

    /**
     * This array holds twelve ids in ascending order. Despite final, any code can reassign its
     * elements.
     */
    public static final int[] styleableIds3 = {0x7F03004E, 0x7F030199, 0x7F030258, 0x7F030259, 0x7F03025A, 0x7F0302B9, 0x7F0302BB, 0x7F030406, 0x7F030407, 0x7F030408, 0x7F03045B, 0x7F0305D5};

    public static final int[] styleableIds1 = {0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F03008C, 0x7F03008D, 0x7F03026E, 0x7F030312, 0x7F030313, 0x7F030314};

    /**
     * Nineteen ascending ids, the longest of these arrays.
     */
    public static final int[] styleableIds4 = {0x7F030108, 0x7F030109, 0x7F03010A, 0x7F030157, 0x7F030200, 0x7F030201, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206, 0x7F030207, 0x7F03045E, 0x7F030460, 0x7F0304F0, 0x7F0304F9, 0x7F03058E, 0x7F030591, 0x7F03059E};

    public static final int[] styleableIds0 = {0x7F03017D, 0x7F03017E, 0x7F03017F, 0x7F030180, 0x7F030181, 0x7F030182, 0x7F030183, 0x7F030184, 0x7F030185, 0x7F030186};

    public static final int[] styleableIds2 = {0x7F030352, 0x7F030353, 0x7F030354, 0x7F030355, 0x7F030356, 0x7F030357, 0x7F030358, 0x7F030359};

        public static final int[] RulerView = {0x7f010f04, 0x7f010f05, 0x7f010f06, 0x7f010f07, 0x7f010f08, 0x7f010f09, 0x7f010f0a};
        public static final int RulerView_unitType = 0;
        public static final int RulerView_tickGap = 1;
        public static final int RulerView_textSize = 2;
        public static final int RulerView_maxValue = 3;
        public static final int RulerView_markerHeight = 4;
        public static final int RulerView_markWidth = 5;
        public static final int RulerView_lineWidth = 6;
        public static final int[] LevelView = {0x7f010f10, 0x7f010f11, 0x7f010f12, 0x7f010f13, 0x7f010f14, 0x7f010f15, 0x7f010f16, 0x7f010f17, 0x7f010f18};
        public static final int LevelView_levelRingSize = 0;
        public static final int LevelView_levelStrokeWidth = 1;
        public static final int LevelView_levelBubbleSize = 2;
        public static final int LevelView_levelTickLength = 3;
        public static final int LevelView_levelOuterRadius = 4;
        public static final int LevelView_levelBorderWidth = 5;
        public static final int LevelView_levelInnerRadius = 6;
        public static final int LevelView_levelMarkerSize = 7;
        public static final int LevelView_levelRatio = 8;
        public static final int[] CompassServantView = {0x7f010f20, 0x7f010f21, 0x7f010f22, 0x7f010f23, 0x7f010f24, 0x7f010f25, 0x7f010f26, 0x7f010f27, 0x7f010f28, 0x7f010f29};
        public static final int CompassServantView_arcStartColor = 0;
        public static final int CompassServantView_arcRingColor = 1;
        public static final int CompassServantView_arcCenterColor = 2;
        public static final int CompassServantView_arcEndColor = 3;
        public static final int CompassServantView_arcCount = 4;
        public static final int CompassServantView_arcScaleCount = 5;
        public static final int CompassServantView_arcSweepAngle = 6;
        public static final int CompassServantView_arcRingWidth = 7;
        public static final int CompassServantView_arcPointerLength = 8;
        public static final int CompassServantView_arcRadius = 9;
        public static final int[] CustomView = {};
        public static final int[] customAttrs = {};
    }

    public static final class xml {

    public xml() {
        int i = com.telritix.app.activity.ActivityHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 0x650 XOR 0x661 = 0x31, so the count check is the first state.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = com.telritix.app.activity.movie.MovieConstants.decode("QrZcVJFWDKJVlIwhZJx0");
                    // Integer.decode also accepts a 0x, # or leading-0 radix prefix, and otherwise
                    // throws NumberFormatException.
                    Integer value = Integer.decode(string);
                    System.out.println(value);
                }
                // Reached directly from 0xCC, which has no break.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

        public static final int file_paths = 0x7f130f00;
        public static final int video_wallpaper = 0x7f130f01;
    }

}
