package androidx.browser.browseractions

import android.widget.BaseAdapter

/**
 * Every use of this class or its fields from Kotlin or Java code raises a deprecation warning, and
 * the text in the parentheses is the message Kotlin shows.
 */
@Deprecated("Deprecated in Java")
open class BrowserActionsFallbackMenuAdapter : BaseAdapter() {
    companion object {
        // Static color and string resource ids.
        @JvmField
        var primary_dark_material_dark = com.zenrovex.indiasdk.R.color.primary_dark_material_dark
        /**
         * Every field is a plain Int. Apart from its name and the R class it is read from, nothing
         * marks whether a field holds a color id or a string id. The compiler will accept a field
         * of either kind wherever an Int resource id is expected.
         */
        @JvmField
        var primary_text_default_material_dark = com.evdenor.manager.R.color.primary_text_default_material_dark
        @JvmField
        var ripple_material_dark = com.zenrovex.indiasdk.R.color.ripple_material_dark
        @JvmField
        var secondary_text_default_material_dark = com.evdenor.manager.R.color.secondary_text_default_material_dark
        @JvmField
        var secondary_text_disabled_material_dark = com.zenrovex.indiasdk.R.color.secondary_text_disabled_material_dark
        @JvmField
        var primary_material_light = com.zenrovex.indiasdk.R.color.primary_material_light
        @JvmField
        var primary_dark_material_light = com.zenrovex.indiasdk.R.color.primary_dark_material_light
        /**
         * From here on, most entries are integer literals rather than R references. A literal
         * changes only when it is edited in this file. Regenerating or renumbering resources
         * elsewhere leaves it as it is.
         */
        @JvmField
        var primary_lite = 2131100667
        @JvmField
        var pitchBlack = 2131100646
        @JvmField
        var primaryText = 2131100664
        @JvmField
        var secondaryText = 2131101025
        @JvmField
        var profileText = 2131100674
        @JvmField
        var resendColor = 2131101021
        @JvmField
        var profile_name_font_color = 2131100675
        @JvmField
        var progressBarColor = 2131100676
        @JvmField
        var red = 2131101020
        @JvmField
        var rounded_corner_grey = 2131101024
        @JvmField
        var primary_text_default_material_light = com.zenrovex.indiasdk.R.color.primary_text_default_material_light
        @JvmField
        var secondary_text_default_material_light = com.evdenor.manager.R.color.secondary_text_default_material_light
        @JvmField
        var primary_material_dark = com.zenrovex.indiasdk.R.color.primary_material_dark
        @JvmField
        var primary_text_disabled_material_dark = com.zenrovex.indiasdk.R.color.primary_text_disabled_material_dark
        @JvmField
        var primary_text_disabled_material_light = com.zenrovex.indiasdk.R.color.primary_text_disabled_material_light
        @JvmField
        var ripple_material_light = com.evdenor.manager.R.color.ripple_material_light
        /**
         * Entries with literal values carry no link to any R class. Adding one takes only a name
         * and an Int. Nothing at compile time checks that the number matches a resource with that
         * name.
         */
        @JvmField
        var please_provide_payment_type_in_manifest = 2131953540
        @JvmField
        var please_provide_merchant_key_in_manifest = 2131953539
        @JvmField
        var proceed_to_pay = 2131953576
        /**
         * This entry is read from an R.string class, unlike the R.color references around it. The
         * field is still an Int, so nothing prevents passing it where a color id is expected.
         */
        @JvmField
        var search_menu_title = com.zenrovex.indiasdk.R.string.search_menu_title
        @JvmField
        var payu_color_ffab00 = 2131100638
        @JvmField
        var payu_color_ffffff = 2131100639
        @JvmField
        var payu_hint_color = 2131100641
        @JvmField
        var payu_tooltip_color = 2131100645
        @JvmField
        var payu_otp_assist_primary_color = 2131100644
        @JvmField
        var payu_otp_assist_disable_color = 2131100643
        @JvmField
        var payu_debug_mode_enabled = 2131953171
        @JvmField
        var payu_logging_enabled = 2131953241
        @JvmField
        var payu_logs_level = 2131953244
        @JvmField
        var payu_making_payment = 2131953246
        @JvmField
        var payu_network_please_wait = 2131953262
        @JvmField
        var payu_network_process_request = 2131953263
        @JvmField
        var payu_network_result = 2131953264
        @JvmField
        var payu_gpay_module_is_not_imported = 2131953211
        @JvmField
        var payu_phonepe_module_is_not_imported = 2131953351
        @JvmField
        var payu_samsung_module_is_not_imported = 2131953387
        @JvmField
        var payu_sentry_key = 2131953411
        @JvmField
        var payu_sentry_package_name = 2131953412
        @JvmField
        var payu_sentry_url = 2131953413
        @JvmField
        var payu_transaction_message = 2131953443
        @JvmField
        var payu_transaction_processing = 2131953444
        @JvmField
        var payu_icon_color = 2131100642
        @JvmField
        var payu_cpv_default_color = 2131100640
        @JvmField
        var payu_upi_app_icon = 2131953450
        @JvmField
        var payu_upi_or = 2131953454
        @JvmField
        var payu_upi_verified_icon = 2131953455
        @JvmField
        var quantum_deeporange = 2131100733
        @JvmField
        var quantum_deeporange100 = 2131100734
        @JvmField
        var quantum_deeporange200 = 2131100735
        @JvmField
        var quantum_deeporange300 = 2131100736
        @JvmField
        var quantum_deeporange400 = 2131100737
        @JvmField
        var quantum_deeporange500 = 2131100739
        @JvmField
        var quantum_deeporange600 = 2131100740
        @JvmField
        var quantum_deeporange700 = 2131100741
        @JvmField
        var quantum_deeporange800 = 2131100742
        @JvmField
        var quantum_deeporange900 = 2131100743
        @JvmField
        var quantum_deeporangeA100 = 2131100744
        @JvmField
        var quantum_deeporangeA200 = 2131100745
        @JvmField
        var quantum_deeporangeA400 = 2131100746
        @JvmField
        var quantum_deeporangeA700 = 2131100747
        @JvmField
        var quantum_googblue = 2131100765
        @JvmField
        var quantum_googblue100 = 2131100766
        @JvmField
        var quantum_googblue200 = 2131100767
        @JvmField
        var quantum_googblue300 = 2131100768
        @JvmField
        var quantum_googblue400 = 2131100769
        @JvmField
        var quantum_googblue500 = 2131100771
        @JvmField
        var quantum_googblue600 = 2131100772
        @JvmField
        var quantum_googblue700 = 2131100773
        @JvmField
        var quantum_googblue800 = 2131100774
        @JvmField
        var quantum_googblue900 = 2131100775
        @JvmField
        var quantum_googblueA100 = 2131100776
        @JvmField
        var quantum_googblueA200 = 2131100777
        @JvmField
        var quantum_googblueA400 = 2131100778
        @JvmField
        var quantum_googblueA700 = 2131100779
        @JvmField
        var quantum_googgreen = 2131100780
        @JvmField
        var quantum_googgreen100 = 2131100781
        @JvmField
        var quantum_googgreen200 = 2131100782
        @JvmField
        var quantum_googgreen300 = 2131100783
        @JvmField
        var quantum_googgreen400 = 2131100784
        @JvmField
        var quantum_googgreen500 = 2131100786
        @JvmField
        var quantum_googgreen600 = 2131100787
        @JvmField
        var quantum_googgreen700 = 2131100788
        @JvmField
        var quantum_googgreen800 = 2131100789
        @JvmField
        var quantum_googgreen900 = 2131100790
        @JvmField
        var quantum_googgreenA100 = 2131100791
        @JvmField
        var quantum_googgreenA200 = 2131100792
        @JvmField
        var quantum_googgreenA400 = 2131100793
        @JvmField
        var quantum_googgreenA700 = 2131100794
        @JvmField
        var quantum_googred = 2131100795
        @JvmField
        var quantum_googred100 = 2131100796
        @JvmField
        var quantum_googred200 = 2131100797
        @JvmField
        var quantum_googred300 = 2131100798
        @JvmField
        var quantum_googred400 = 2131100799
        @JvmField
        var quantum_googred500 = 2131100801
        @JvmField
        var quantum_googred600 = 2131100802
        @JvmField
        var quantum_googred700 = 2131100803
        @JvmField
        var quantum_googred800 = 2131100804
        @JvmField
        var quantum_googred900 = 2131100805
        @JvmField
        var quantum_googredA100 = 2131100806
        @JvmField
        var quantum_googredA200 = 2131100807
        @JvmField
        var quantum_googredA400 = 2131100808
        @JvmField
        var quantum_googredA700 = 2131100809
        @JvmField
        var quantum_googyellow = 2131100810
        @JvmField
        var quantum_googyellow100 = 2131100811
        @JvmField
        var quantum_googyellow200 = 2131100812
        @JvmField
        var quantum_googyellow300 = 2131100813
        @JvmField
        var quantum_googyellow400 = 2131100814
        @JvmField
        var quantum_googyellow500 = 2131100816
        @JvmField
        var quantum_googyellow600 = 2131100817
        @JvmField
        var quantum_googyellow700 = 2131100818
        @JvmField
        var quantum_googyellow800 = 2131100819
        @JvmField
        var quantum_googyellow900 = 2131100820
        @JvmField
        var quantum_googyellowA100 = 2131100821
        @JvmField
        var quantum_googyellowA200 = 2131100822
        @JvmField
        var quantum_googyellowA400 = 2131100823
        @JvmField
        var quantum_googyellowA700 = 2131100824
        @JvmField
        var quantum_vanillablue100 = 2131100958
        @JvmField
        var quantum_vanillablue200 = 2131100959
        @JvmField
        var quantum_vanillablue300 = 2131100960
        @JvmField
        var quantum_vanillablue400 = 2131100961
        @JvmField
        var quantum_vanillablue500 = 2131100963
        @JvmField
        var quantum_vanillablue600 = 2131100964
        @JvmField
        var quantum_vanillablue700 = 2131100965
        @JvmField
        var quantum_vanillablue800 = 2131100966
        @JvmField
        var quantum_vanillablue900 = 2131100967
        @JvmField
        var quantum_vanillablueA100 = 2131100968
        @JvmField
        var quantum_vanillablueA200 = 2131100969
        @JvmField
        var quantum_vanillablueA400 = 2131100970
        @JvmField
        var quantum_vanillablueA700 = 2131100971
        @JvmField
        var quantum_vanillagreen100 = 2131100972
        @JvmField
        var quantum_vanillagreen200 = 2131100973
        @JvmField
        var quantum_vanillagreen300 = 2131100974
        @JvmField
        var quantum_vanillagreen400 = 2131100975
        @JvmField
        var quantum_vanillagreen500 = 2131100977
        @JvmField
        var quantum_vanillagreen600 = 2131100978
        @JvmField
        var quantum_vanillagreen700 = 2131100979
        @JvmField
        var quantum_vanillagreen800 = 2131100980
        @JvmField
        var quantum_vanillagreen900 = 2131100981
        @JvmField
        var quantum_vanillagreenA100 = 2131100982
        @JvmField
        var quantum_vanillagreenA200 = 2131100983
        @JvmField
        var quantum_vanillagreenA400 = 2131100984
        @JvmField
        var quantum_vanillagreenA700 = 2131100985
        @JvmField
        var quantum_vanillared100 = 2131100986
        @JvmField
        var quantum_vanillared200 = 2131100987
        @JvmField
        var quantum_vanillared300 = 2131100988
        @JvmField
        var quantum_vanillared400 = 2131100989
        @JvmField
        var quantum_vanillared500 = 2131100991
        @JvmField
        var quantum_vanillared600 = 2131100992
        @JvmField
        var quantum_vanillared700 = 2131100993
        @JvmField
        var quantum_vanillared800 = 2131100994
        @JvmField
        var quantum_vanillared900 = 2131100995
        @JvmField
        var quantum_vanillaredA100 = 2131100996
        @JvmField
        var quantum_vanillaredA200 = 2131100997
        @JvmField
        var quantum_vanillaredA400 = 2131100998
        @JvmField
        var quantum_vanillaredA700 = 2131100999
        @JvmField
        var quantum_amber100 = 2131100677
        @JvmField
        var quantum_amber200 = 2131100678
        @JvmField
        var quantum_amber300 = 2131100679
        @JvmField
        var quantum_amber400 = 2131100680
        @JvmField
        var quantum_amber50 = 2131100681
        @JvmField
        var quantum_amber500 = 2131100682
        @JvmField
        var quantum_amber600 = 2131100683
        @JvmField
        var quantum_amber700 = 2131100684
        @JvmField
        var quantum_amber800 = 2131100685
        @JvmField
        var quantum_amber900 = 2131100686
        @JvmField
        var quantum_amberA100 = 2131100687
        @JvmField
        var quantum_amberA200 = 2131100688
        @JvmField
        var quantum_amberA400 = 2131100689
        @JvmField
        var quantum_amberA700 = 2131100690
        @JvmField
        var quantum_purple = 2131100928
        @JvmField
        var quantum_purple100 = 2131100929
        @JvmField
        var quantum_purple200 = 2131100930
        @JvmField
        var quantum_purple300 = 2131100931
        @JvmField
        var quantum_purple400 = 2131100932
        @JvmField
        var quantum_purple50 = 2131100933
        @JvmField
        var quantum_purple500 = 2131100934
        @JvmField
        var quantum_purple600 = 2131100935
        @JvmField
        var quantum_purple700 = 2131100936
        @JvmField
        var quantum_purple800 = 2131100937
        @JvmField
        var quantum_purple900 = 2131100938
        @JvmField
        var quantum_purpleA100 = 2131100939
        @JvmField
        var quantum_purpleA200 = 2131100940
        @JvmField
        var quantum_purpleA400 = 2131100941
        @JvmField
        var quantum_purpleA700 = 2131100942
        @JvmField
        var quantum_brown = 2131100707
        @JvmField
        var quantum_brown100 = 2131100708
        @JvmField
        var quantum_brown200 = 2131100709
        @JvmField
        var quantum_brown300 = 2131100710
        @JvmField
        var quantum_brown400 = 2131100711
        @JvmField
        var quantum_brown50 = 2131100712
        @JvmField
        var quantum_brown500 = 2131100713
        @JvmField
        var quantum_brown600 = 2131100714
        @JvmField
        var quantum_brown700 = 2131100715
        @JvmField
        var quantum_brown800 = 2131100716
        @JvmField
        var quantum_brown900 = 2131100717
        @JvmField
        var quantum_vanillablue50 = 2131100962
        @JvmField
        var quantum_vanillagreen50 = 2131100976
        @JvmField
        var quantum_vanillared50 = 2131100990
        @JvmField
        var quantum_deeporange50 = 2131100738
        @JvmField
        var quantum_googblue50 = 2131100770
        @JvmField
        var quantum_googgreen50 = 2131100785
        @JvmField
        var quantum_googred50 = 2131100800
        @JvmField
        var quantum_googyellow50 = 2131100815
        @JvmField
        var quantum_indigo = 2131100838
        @JvmField
        var quantum_indigo100 = 2131100839
        @JvmField
        var quantum_indigo200 = 2131100840
        @JvmField
        var quantum_indigo300 = 2131100841
        @JvmField
        var quantum_indigo400 = 2131100842
        @JvmField
        var quantum_indigo50 = 2131100843
        @JvmField
        var quantum_indigo500 = 2131100844
        @JvmField
        var quantum_indigo600 = 2131100845
        @JvmField
        var quantum_indigo700 = 2131100846
        @JvmField
        var quantum_indigo800 = 2131100847
        @JvmField
        var quantum_indigo900 = 2131100848
        @JvmField
        var quantum_indigoA100 = 2131100849
        @JvmField
        var quantum_indigoA200 = 2131100850
        @JvmField
        var quantum_indigoA400 = 2131100851
        @JvmField
        var quantum_indigoA700 = 2131100852
        @JvmField
        var quantum_bluegrey700 = 2131100703
        @JvmField
        var quantum_lightgreen = 2131100868
        @JvmField
        var quantum_lightgreen100 = 2131100869
        @JvmField
        var quantum_lightgreen200 = 2131100870
        @JvmField
        var quantum_lightgreen300 = 2131100871
        @JvmField
        var quantum_lightgreen400 = 2131100872
        @JvmField
        var quantum_lightgreen50 = 2131100873
        @JvmField
        var quantum_lightgreen500 = 2131100874
        @JvmField
        var quantum_lightgreen600 = 2131100875
        @JvmField
        var quantum_lightgreen700 = 2131100876
        @JvmField
        var quantum_lightgreen800 = 2131100877
        @JvmField
        var quantum_lightgreen900 = 2131100878
        @JvmField
        var quantum_lightgreenA100 = 2131100879
        @JvmField
        var quantum_lightgreenA200 = 2131100880
        @JvmField
        var quantum_lightgreenA400 = 2131100881
        @JvmField
        var quantum_lightgreenA700 = 2131100882
        @JvmField
        var quantum_pink = 2131100913
        @JvmField
        var quantum_pink100 = 2131100914
        @JvmField
        var quantum_pink200 = 2131100915
        @JvmField
        var quantum_pink300 = 2131100916
        @JvmField
        var quantum_pink400 = 2131100917
        @JvmField
        var quantum_pink50 = 2131100918
        @JvmField
        var quantum_pink500 = 2131100919
        @JvmField
        var quantum_pink600 = 2131100920
        @JvmField
        var quantum_pink700 = 2131100921
        @JvmField
        var quantum_pink800 = 2131100922
        @JvmField
        var quantum_pink900 = 2131100923
        @JvmField
        var quantum_pinkA100 = 2131100924
        @JvmField
        var quantum_pinkA200 = 2131100925
        @JvmField
        var quantum_pinkA400 = 2131100926
        @JvmField
        var quantum_pinkA700 = 2131100927
        @JvmField
        var quantum_greywhite1000 = 2131100837
        @JvmField
        var quantum_white_100 = 2131101000
        @JvmField
        var quantum_white_text = 2131101004
        @JvmField
        var quantum_white_secondary_text = 2131101003
        @JvmField
        var quantum_white_hint_text = 2131101002
        @JvmField
        var quantum_white_divider = 2131101001
        @JvmField
        var quantum_yellow = 2131101005
        @JvmField
        var quantum_yellow100 = 2131101006
        @JvmField
        var quantum_yellow200 = 2131101007
        @JvmField
        var quantum_yellow300 = 2131101008
        @JvmField
        var quantum_yellow400 = 2131101009
        @JvmField
        var quantum_yellow50 = 2131101010
        @JvmField
        var quantum_yellow500 = 2131101011
        @JvmField
        var quantum_yellow600 = 2131101012
        @JvmField
        var quantum_yellow700 = 2131101013
        @JvmField
        var quantum_yellow800 = 2131101014
        @JvmField
        var quantum_yellow900 = 2131101015
        @JvmField
        var quantum_yellowA100 = 2131101016
        @JvmField
        var quantum_yellowA200 = 2131101017
        @JvmField
        var quantum_yellowA400 = 2131101018
        @JvmField
        var quantum_yellowA700 = 2131101019
        @JvmField
        var quantum_bluegrey100 = 2131100696
        @JvmField
        var quantum_bluegrey500 = 2131100701
        @JvmField
        var quantum_bluegrey600 = 2131100702
        @JvmField
        var quantum_bluegrey800 = 2131100704
        @JvmField
        var quantum_black_text = 2131100695
        @JvmField
        var quantum_black_hint_text = 2131100693
        @JvmField
        var quantum_black_secondary_text = 2131100694
        @JvmField
        var quantum_black_divider = 2131100692
        @JvmField
        var quantum_grey = 2131100825
        @JvmField
        var quantum_grey50 = 2131100830
        @JvmField
        var quantum_grey100 = 2131100826
        @JvmField
        var quantum_grey200 = 2131100827
        @JvmField
        var quantum_grey300 = 2131100828
        @JvmField
        var quantum_grey400 = 2131100829
        @JvmField
        var quantum_grey500 = 2131100831
        @JvmField
        var quantum_grey600 = 2131100832
        @JvmField
        var quantum_grey700 = 2131100833
        @JvmField
        var quantum_grey800 = 2131100834
        @JvmField
        var quantum_grey900 = 2131100835
        @JvmField
        var quantum_greyblack1000 = 2131100836
        @JvmField
        var quantum_bluegrey50 = 2131100700
        @JvmField
        var quantum_bluegrey200 = 2131100697
        @JvmField
        var quantum_bluegrey300 = 2131100698
        @JvmField
        var quantum_bluegrey400 = 2131100699
        @JvmField
        var quantum_bluegrey900 = 2131100705
        @JvmField
        var quantum_bluegrey950 = 2131100706
        @JvmField
        var quantum_black_100 = 2131100691
        @JvmField
        var quantum_cyan = 2131100718
        @JvmField
        var quantum_cyan100 = 2131100719
        @JvmField
        var quantum_cyan200 = 2131100720
        @JvmField
        var quantum_cyan300 = 2131100721
        @JvmField
        var quantum_cyan400 = 2131100722
        @JvmField
        var quantum_cyan50 = 2131100723
        @JvmField
        var quantum_cyan500 = 2131100724
        @JvmField
        var quantum_cyan600 = 2131100725
        @JvmField
        var quantum_cyan700 = 2131100726
        @JvmField
        var quantum_cyan800 = 2131100727
        @JvmField
        var quantum_cyan900 = 2131100728
        @JvmField
        var quantum_cyanA100 = 2131100729
        @JvmField
        var quantum_cyanA200 = 2131100730
        @JvmField
        var quantum_cyanA400 = 2131100731
        @JvmField
        var quantum_cyanA700 = 2131100732
        @JvmField
        var quantum_deeppurple = 2131100748
        @JvmField
        var quantum_deeppurple100 = 2131100749
        @JvmField
        var quantum_deeppurple200 = 2131100750
        @JvmField
        var quantum_deeppurple300 = 2131100751
        @JvmField
        var quantum_deeppurple400 = 2131100752
        @JvmField
        var quantum_deeppurple50 = 2131100753
        @JvmField
        var quantum_deeppurple500 = 2131100754
        @JvmField
        var quantum_deeppurple600 = 2131100755
        @JvmField
        var quantum_deeppurple700 = 2131100756
        @JvmField
        var quantum_deeppurple800 = 2131100757
        @JvmField
        var quantum_deeppurple900 = 2131100758
        @JvmField
        var quantum_deeppurpleA100 = 2131100759
        @JvmField
        var quantum_deeppurpleA200 = 2131100760
        @JvmField
        var quantum_deeppurpleA400 = 2131100761
        @JvmField
        var quantum_deeppurpleA700 = 2131100762
        @JvmField
        var quantum_error_dark = 2131100763
        @JvmField
        var quantum_error_light = 2131100764
        @JvmField
        var quantum_lightblue = 2131100853
        @JvmField
        var quantum_lightblue100 = 2131100854
        @JvmField
        var quantum_lightblue200 = 2131100855
        @JvmField
        var quantum_lightblue300 = 2131100856
        @JvmField
        var quantum_lightblue400 = 2131100857
        @JvmField
        var quantum_lightblue50 = 2131100858
        @JvmField
        var quantum_lightblue500 = 2131100859
        @JvmField
        var quantum_lightblue600 = 2131100860
        @JvmField
        var quantum_lightblue700 = 2131100861
        @JvmField
        var quantum_lightblue800 = 2131100862
        @JvmField
        var quantum_lightblue900 = 2131100863
        @JvmField
        var quantum_lightblueA100 = 2131100864
        @JvmField
        var quantum_lightblueA200 = 2131100865
        @JvmField
        var quantum_lightblueA400 = 2131100866
        @JvmField
        var quantum_lightblueA700 = 2131100867
        @JvmField
        var quantum_lime = 2131100883
        @JvmField
        var quantum_lime100 = 2131100884
        @JvmField
        var quantum_lime200 = 2131100885
        @JvmField
        var quantum_lime300 = 2131100886
        @JvmField
        var quantum_lime400 = 2131100887
        @JvmField
        var quantum_lime50 = 2131100888
        @JvmField
        var quantum_lime500 = 2131100889
        @JvmField
        var quantum_lime600 = 2131100890
        @JvmField
        var quantum_lime700 = 2131100891
        @JvmField
        var quantum_lime800 = 2131100892
        @JvmField
        var quantum_lime900 = 2131100893
        @JvmField
        var quantum_limeA100 = 2131100894
        @JvmField
        var quantum_limeA200 = 2131100895
        @JvmField
        var quantum_limeA400 = 2131100896
        @JvmField
        var quantum_limeA700 = 2131100897
        @JvmField
        var quantum_orange = 2131100898
        @JvmField
        var quantum_orange100 = 2131100899
        @JvmField
        var quantum_orange200 = 2131100900
        @JvmField
        var quantum_orange300 = 2131100901
        @JvmField
        var quantum_orange400 = 2131100902
        @JvmField
        var quantum_orange50 = 2131100903
        @JvmField
        var quantum_orange500 = 2131100904
        @JvmField
        var quantum_orange600 = 2131100905
        @JvmField
        var quantum_orange700 = 2131100906
        @JvmField
        var quantum_orange800 = 2131100907
        @JvmField
        var quantum_orange900 = 2131100908
        @JvmField
        var quantum_orangeA100 = 2131100909
        @JvmField
        var quantum_orangeA200 = 2131100910
        @JvmField
        var quantum_orangeA400 = 2131100911
        @JvmField
        var quantum_orangeA700 = 2131100912
        @JvmField
        var quantum_teal = 2131100943
        @JvmField
        var quantum_teal100 = 2131100944
        @JvmField
        var quantum_teal200 = 2131100945
        @JvmField
        var quantum_teal300 = 2131100946
        @JvmField
        var quantum_teal400 = 2131100947
        @JvmField
        var quantum_teal50 = 2131100948
        @JvmField
        var quantum_teal500 = 2131100949
        @JvmField
        var quantum_teal600 = 2131100950
        @JvmField
        var quantum_teal700 = 2131100951
        @JvmField
        var quantum_teal800 = 2131100952
        @JvmField
        var quantum_teal900 = 2131100953
        @JvmField
        var quantum_tealA100 = 2131100954
        @JvmField
        var quantum_tealA200 = 2131100955
        @JvmField
        var quantum_tealA400 = 2131100956
        @JvmField
        var quantum_tealA700 = 2131100957
        @JvmField
        var places_autocomplete_error_button = 2131100647
        @JvmField
        var places_autocomplete_error_message = 2131100648
        @JvmField
        var places_autocomplete_fullscreen_background = 2131100649
        @JvmField
        var places_autocomplete_list_background = 2131100650
        @JvmField
        var places_autocomplete_prediction_primary_text = 2131100651
        @JvmField
        var places_autocomplete_prediction_primary_text_highlight = 2131100652
        @JvmField
        var places_autocomplete_prediction_secondary_text = 2131100653
        @JvmField
        var places_autocomplete_progress_tint = 2131100654
        @JvmField
        var places_autocomplete_search_hint = 2131100655
        @JvmField
        var places_autocomplete_search_text = 2131100656
        @JvmField
        var places_autocomplete_separator = 2131100657
        @JvmField
        var places_text_black_alpha_26 = 2131100658
        @JvmField
        var places_text_black_alpha_87 = 2131100659
        @JvmField
        var places_text_white_alpha_26 = 2131100660
        @JvmField
        var places_text_white_alpha_87 = 2131100661
        @JvmField
        var places_ui_default_primary = 2131100662
        /**
         * This is the last entry. Nothing else follows in the companion object, so a new field can
         * be appended here with no effect on the others.
         */
        @JvmField
        var places_ui_default_primary_dark = 2131100663
    }
}
