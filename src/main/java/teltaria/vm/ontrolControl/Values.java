package teltaria.vm.ontrolControl;

import teltaria.vm.StrRef;

/**
 * Holds the names of the platform's value slots, value01 to value40; channel n is at index n - 1.
 */
public class Values {

    /**
     * <p/>
     * <code>Values</code> intializer.
     * </p>
     */
    public void _iInit() {

    }

    /**
     * Table of value slot names
     */
    public static StrRef[] valueStrings =
            new StrRef[]{
                    KitConst.str1,
                    KitConst.str2,
                    KitConst.str3,
                    KitConst.str4,
                    KitConst.str5,
                    KitConst.str6,
                    KitConst.str7,
                    KitConst.str8,
                    KitConst.str9,
                    KitConst.str10,
                    KitConst.str11,
                    KitConst.str12,
                    KitConst.str13,
                    KitConst.str14,
                    KitConst.str15,
                    KitConst.str16,
                    KitConst.str17,
                    KitConst.str18,
                    KitConst.str19,
                    KitConst.str20,
                    KitConst.str21,
                    KitConst.str22,
                    KitConst.str23,
                    KitConst.str24,
                    KitConst.str25,
                    KitConst.str26,
                    KitConst.str27,
                    KitConst.str28,
                    KitConst.str29,
                    KitConst.str30,
                    KitConst.str31,
                    KitConst.str32,
                    KitConst.str33,
                    KitConst.str34,
                    KitConst.str35,
                    KitConst.str36,
                    KitConst.str37,
                    KitConst.str38,
                    KitConst.str39,
                    KitConst.str40};
}
