package com.lanvavio.soundboard;

public final class R {
    public static final class attr {
        public static final int background=0x7f01000d;
        public static final int foreground=0x7f01000c;
        public static final int format12Hour=0x7f010000;
        public static final int format24Hour=0x7f010001;
        public static final int innerShadowColor=0x7f010003;
        public static final int innerShadowDx=0x7f010005;
        public static final int innerShadowDy=0x7f010006;
        public static final int innerShadowRadius=0x7f010004;
        public static final int outerShadowColor=0x7f010007;
        public static final int outerShadowDx=0x7f010009;
        public static final int outerShadowDy=0x7f01000a;
        public static final int outerShadowRadius=0x7f010008;
        public static final int strokeColor=0x7f010010;
        public static final int strokeJoinStyle=0x7f010011;
        public static final int strokeMiter=0x7f01000f;
        public static final int strokeWidth=0x7f01000e;
        public static final int text=0x7f010012;
        public static final int textColor=0x7f010013;
        public static final int textSize=0x7f010014;
        public static final int timeZone=0x7f010002;
        public static final int typeface=0x7f01000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int sound001=0x7f020001;
        public static final int sound002=0x7f020002;
        public static final int sound003=0x7f020003;
        public static final int sound004=0x7f020004;
        public static final int sound005=0x7f020005;
        public static final int sound006=0x7f020006;
        public static final int sound007=0x7f020007;
        public static final int sound008=0x7f020008;
        public static final int sound009=0x7f020009;
        public static final int sound010=0x7f02000a;
        public static final int sound011=0x7f02000b;
        public static final int sound012=0x7f02000c;
        public static final int sound013=0x7f02000d;
        public static final int sound014=0x7f02000e;
        public static final int sound015=0x7f02000f;
        public static final int sound016=0x7f020010;
        public static final int sound017=0x7f020011;
        public static final int sound018=0x7f020012;
        public static final int sound019=0x7f020013;
        public static final int sound020=0x7f020014;
        public static final int sound021=0x7f020015;
        public static final int sound022=0x7f020016;
        public static final int sound023=0x7f020017;
        public static final int sound024=0x7f020018;
        public static final int sound025=0x7f020019;
        public static final int sound026=0x7f02001a;
        public static final int sound027=0x7f02001b;
        public static final int sound028=0x7f02001c;
        public static final int sound029=0x7f02001d;
        public static final int sound030=0x7f02001e;
        public static final int sound031=0x7f02001f;
        public static final int sound032=0x7f020020;
        public static final int sound033=0x7f020021;
        public static final int sound034=0x7f020022;
        public static final int sound035=0x7f020023;
        public static final int sound036=0x7f020024;
        public static final int sound037=0x7f020025;
        public static final int sound038=0x7f020026;
        public static final int sound039=0x7f020027;
        public static final int sound040=0x7f020028;
        public static final int sound041=0x7f020029;
        public static final int sound042=0x7f02002a;
        public static final int sound043=0x7f02002b;
        public static final int sound044=0x7f02002c;
        public static final int sound045=0x7f02002d;
        public static final int sound046=0x7f02002e;
        public static final int sound047=0x7f02002f;
        public static final int sound048=0x7f020030;
        public static final int sound049=0x7f020031;
        public static final int sound050=0x7f020032;
        public static final int sound051=0x7f020033;
        public static final int sound052=0x7f020034;
        public static final int sound053=0x7f020035;
        public static final int sound054=0x7f020036;
        public static final int sound055=0x7f020037;
        public static final int sound056=0x7f020038;
        public static final int sound057=0x7f020039;
        public static final int sound058=0x7f02003a;
        public static final int sound059=0x7f02003b;
    }
    public static final class id {
        public static final int action_settings=0x7f050006;
        public static final int ad=0x7f050005;
        public static final int adContainer=0x7f050004;
        public static final int bevel=0x7f050001;
        public static final int gridView=0x7f050003;
        public static final int miter=0x7f050000;
        public static final int round=0x7f050002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int sound001=0x7f040000;
        public static final int sound002=0x7f040001;
        public static final int sound003=0x7f040002;
        public static final int sound004=0x7f040003;
        public static final int sound005=0x7f040004;
        public static final int sound006=0x7f040005;
        public static final int sound007=0x7f040006;
        public static final int sound008=0x7f040007;
        public static final int sound009=0x7f040008;
        public static final int sound010=0x7f040009;
        public static final int sound011=0x7f04000a;
        public static final int sound012=0x7f04000b;
        public static final int sound013=0x7f04000c;
        public static final int sound014=0x7f04000d;
        public static final int sound015=0x7f04000e;
        public static final int sound016=0x7f04000f;
        public static final int sound017=0x7f040010;
        public static final int sound018=0x7f040011;
        public static final int sound019=0x7f040012;
        public static final int sound020=0x7f040013;
        public static final int sound021=0x7f040014;
        public static final int sound022=0x7f040015;
        public static final int sound023=0x7f040016;
        public static final int sound024=0x7f040017;
        public static final int sound025=0x7f040018;
        public static final int sound026=0x7f040019;
        public static final int sound027=0x7f04001a;
        public static final int sound028=0x7f04001b;
        public static final int sound029=0x7f04001c;
        public static final int sound030=0x7f04001d;
        public static final int sound031=0x7f04001e;
        public static final int sound032=0x7f04001f;
        public static final int sound033=0x7f040020;
        public static final int sound034=0x7f040021;
        public static final int sound035=0x7f040022;
        public static final int sound036=0x7f040023;
        public static final int sound037=0x7f040024;
        public static final int sound038=0x7f040025;
        public static final int sound039=0x7f040026;
        public static final int sound040=0x7f040027;
        public static final int sound041=0x7f040028;
        public static final int sound042=0x7f040029;
        public static final int sound043=0x7f04002a;
        public static final int sound044=0x7f04002b;
        public static final int sound045=0x7f04002c;
        public static final int sound046=0x7f04002d;
        public static final int sound047=0x7f04002e;
        public static final int sound048=0x7f04002f;
        public static final int sound049=0x7f040030;
        public static final int sound050=0x7f040031;
        public static final int sound051=0x7f040032;
        public static final int sound052=0x7f040033;
        public static final int sound053=0x7f040034;
        public static final int sound054=0x7f040035;
        public static final int sound055=0x7f040036;
        public static final int sound056=0x7f040037;
        public static final int sound057=0x7f040038;
        public static final int sound058=0x7f040039;
        public static final int sound059=0x7f04003a;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] EffectsTextView = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011 };
        public static final int EffectsTextView_background = 10;
        public static final int EffectsTextView_foreground = 9;
        public static final int EffectsTextView_innerShadowColor = 0;
        public static final int EffectsTextView_innerShadowDx = 2;
        public static final int EffectsTextView_innerShadowDy = 3;
        public static final int EffectsTextView_innerShadowRadius = 1;
        public static final int EffectsTextView_outerShadowColor = 4;
        public static final int EffectsTextView_outerShadowDx = 6;
        public static final int EffectsTextView_outerShadowDy = 7;
        public static final int EffectsTextView_outerShadowRadius = 5;
        public static final int EffectsTextView_strokeColor = 13;
        public static final int EffectsTextView_strokeJoinStyle = 14;
        public static final int EffectsTextView_strokeMiter = 12;
        public static final int EffectsTextView_strokeWidth = 11;
        public static final int EffectsTextView_typeface = 8;
        public static final int[] RotatedTextView = { 0x7f010012, 0x7f010013, 0x7f010014 };
        public static final int RotatedTextView_text = 0;
        public static final int RotatedTextView_textColor = 1;
        public static final int RotatedTextView_textSize = 2;
        public static final int[] TextClock = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int TextClock_format12Hour = 0;
        public static final int TextClock_format24Hour = 1;
        public static final int TextClock_timeZone = 2;
    }
}
