/*
 * Holds shared constants: two parallel tables of drawable resource ids for 80 pictures, one in
 * full size and one in small size, plus a request code, a negative marker value and string keys.
 * The keys name one image and the four edges of a clipping rectangle, kept separately for portrait
 * and landscape orientation. Code elsewhere reads everything here statically; the only rule the
 * fields impose on each other is that both tables stay the same length and order.
 */
package com.telderex.coffee;

/**
 * Has only public static final fields and no methods or constructor logic, so each value is read
 * directly through the class name.
 */
public class Const {
    /**
     * Lists the 80 full-size pictures in string-sort order of their names rather than numeric
     * order, so an index is not the picture number minus one: index 0 is pic_1, index 1 is pic_10,
     * index 10 is pic_19, index 11 is pic_2 and index 79 is pic_9. The array reference is final,
     * but its elements can still be written.
     */
    public static final int[] IMAGES = new int[]{
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_24,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_28,
            R.drawable.pic_29,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_31,
            R.drawable.pic_32,
            R.drawable.pic_33,
            R.drawable.pic_34,
            R.drawable.pic_35,
            R.drawable.pic_36,
            R.drawable.pic_37,
            R.drawable.pic_38,
            R.drawable.pic_39,
            R.drawable.pic_4,
            R.drawable.pic_40,
            R.drawable.pic_41,
            R.drawable.pic_42,
            R.drawable.pic_43,
            R.drawable.pic_44,
            R.drawable.pic_45,
            R.drawable.pic_46,
            R.drawable.pic_47,
            R.drawable.pic_48,
            R.drawable.pic_49,
            R.drawable.pic_5,
            R.drawable.pic_50,
            R.drawable.pic_51,
            R.drawable.pic_52,
            R.drawable.pic_53,
            R.drawable.pic_54,
            R.drawable.pic_55,
            R.drawable.pic_56,
            R.drawable.pic_57,
            R.drawable.pic_58,
            R.drawable.pic_59,
            R.drawable.pic_6,
            R.drawable.pic_60,
            R.drawable.pic_61,
            R.drawable.pic_62,
            R.drawable.pic_63,
            R.drawable.pic_64,
            R.drawable.pic_65,
            R.drawable.pic_66,
            R.drawable.pic_67,
            R.drawable.pic_68,
            R.drawable.pic_69,
            R.drawable.pic_7,
            R.drawable.pic_70,
            R.drawable.pic_71,
            R.drawable.pic_72,
            R.drawable.pic_73,
            R.drawable.pic_74,
            R.drawable.pic_75,
            R.drawable.pic_76,
            R.drawable.pic_77,
            R.drawable.pic_78,
            R.drawable.pic_79,
            R.drawable.pic_8,
            R.drawable.pic_80,
            R.drawable.pic_9
    };

    /**
     * Matches IMAGES entry for entry, with the same 80 numbers in the same string-sort order, so a
     * single index selects the small and full-size versions of one picture (index 11 gives
     * small_pic_2 here and pic_2 there). Adding, removing or reordering an entry in one array
     * without the same change in the other breaks that pairing.
     */
    public static final int[] SMALL_IMAGES = new int[]{
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_24,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_28,
            R.drawable.small_pic_29,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_31,
            R.drawable.small_pic_32,
            R.drawable.small_pic_33,
            R.drawable.small_pic_34,
            R.drawable.small_pic_35,
            R.drawable.small_pic_36,
            R.drawable.small_pic_37,
            R.drawable.small_pic_38,
            R.drawable.small_pic_39,
            R.drawable.small_pic_4,
            R.drawable.small_pic_40,
            R.drawable.small_pic_41,
            R.drawable.small_pic_42,
            R.drawable.small_pic_43,
            R.drawable.small_pic_44,
            R.drawable.small_pic_45,
            R.drawable.small_pic_46,
            R.drawable.small_pic_47,
            R.drawable.small_pic_48,
            R.drawable.small_pic_49,
            R.drawable.small_pic_5,
            R.drawable.small_pic_50,
            R.drawable.small_pic_51,
            R.drawable.small_pic_52,
            R.drawable.small_pic_53,
            R.drawable.small_pic_54,
            R.drawable.small_pic_55,
            R.drawable.small_pic_56,
            R.drawable.small_pic_57,
            R.drawable.small_pic_58,
            R.drawable.small_pic_59,
            R.drawable.small_pic_6,
            R.drawable.small_pic_60,
            R.drawable.small_pic_61,
            R.drawable.small_pic_62,
            R.drawable.small_pic_63,
            R.drawable.small_pic_64,
            R.drawable.small_pic_65,
            R.drawable.small_pic_66,
            R.drawable.small_pic_67,
            R.drawable.small_pic_68,
            R.drawable.small_pic_69,
            R.drawable.small_pic_7,
            R.drawable.small_pic_70,
            R.drawable.small_pic_71,
            R.drawable.small_pic_72,
            R.drawable.small_pic_73,
            R.drawable.small_pic_74,
            R.drawable.small_pic_75,
            R.drawable.small_pic_76,
            R.drawable.small_pic_77,
            R.drawable.small_pic_78,
            R.drawable.small_pic_79,
            R.drawable.small_pic_8,
            R.drawable.small_pic_80,
            R.drawable.small_pic_9
    };

    /**
     * Integer code with value 1, kept as a named constant so that every place using it compares
     * against the same number.
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Negative marker value; -1 lies outside the valid index range 0 to 79 of both image arrays.
     */
    public static final int IMAGE_UNDEFINED = -1;
    /**
     * String key for storing or looking up an image value under a fixed name.
     */
    public static final String IMAGE_KEY = "image_key";
    /**
     * Four portrait keys, one for each edge of a rectangle (top, bottom, left, right), so a whole
     * portrait clipping rectangle is kept as four separate values.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    /**
     * Landscape counterparts of the portrait keys; each differs only in its prefix, so the
     * rectangles for both orientations can be stored side by side without their keys clashing.
     */
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
}
