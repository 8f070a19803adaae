package ch.zentabex.driveimageview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int placeholder=0x7f020077;
    }
    public static final class id {
        public static final int driveImageViewLayout=0x7f0b0085;
        public static final int imageView=0x7f0b0086;
    }
    public static final class layout {
        public static final int driveimage=0x7f040023;
    }
}
