package androidx.collection

import androidx.lifecycle.AndroidViewModel

import com.zenrovex.indiasdk.R

import kotlin.jvm.JvmInline

import app.util.CollectionUtils

/**
 * As an inline value class it is usually held as a bare Long at runtime. It gets boxed where it is
 * used as Any, as a nullable type or as a generic type argument, and equals, hashCode and toString
 * then run on that box.
 */
@JvmInline
value class FloatFloatPair(
    @JvmField val packedValue: Long
) {
    /**
     * The companion is initialized once, the first time any member is touched. Every R lookup
     * below runs at that moment, and the values are shared by all instances whatever their
     * packedValue.
     */
    companion object {
        val Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today
        /**
         * Entries set from R fields pick up whatever id the current build generates. Entries set
         * to integer literals keep that exact number no matter what the build assigns. Moving an
         * entry from one form to the other changes which of these it follows.
         */
        val Widget_MaterialComponents_MaterialDivider = 2132018359
        val Widget_MaterialComponents_NavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView
        val Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored
        val Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact
        val Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact
        val Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface
        val Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView
        val Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu
        val Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu
        val Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow
        val Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow
        val Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator
        val Widget_MaterialComponents_ShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView
        val Widget_MaterialComponents_Slider = R.style.Widget_MaterialComponents_Slider
        val Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar
        val Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth
        val Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView
        val Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout
        val Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored
        val Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface
        val Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox
        val Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense
        val Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox
        val Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        val Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox
        val Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense
        val Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu
        val Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu
        val Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView
        val Widget_MaterialComponents_TimePicker = R.style.Widget_MaterialComponents_TimePicker
        val Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button
        val Widget_MaterialComponents_TimePicker_Clock = R.style.Widget_MaterialComponents_TimePicker_Clock
        val Widget_MaterialComponents_TimePicker_Display = R.style.Widget_MaterialComponents_TimePicker_Display
        val Widget_MaterialComponents_TimePicker_Display_Divider = 2132018396
        val Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018397
        val Widget_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText
        val Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018399
        val Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton
        val Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance
        val Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar
        val Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary
        val Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface
        val Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface
        val Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip
        /**
         * This is read from a different package's R class, not the imported one, so its id comes
         * from that package's generated resources.
         */
        val Widget_Support_CoordinatorLayout = com.evdenor.manager.R.style.Widget_Support_CoordinatorLayout
        val abc_fade_in = R.anim.abc_fade_in
        val abc_fade_out = R.anim.abc_fade_out
        val abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom
        val abc_popup_enter = R.anim.abc_popup_enter
        val abc_popup_exit = R.anim.abc_popup_exit
        val abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom
        val abc_slide_in_bottom = R.anim.abc_slide_in_bottom
        val abc_slide_in_top = R.anim.abc_slide_in_top
        val abc_slide_out_bottom = R.anim.abc_slide_out_bottom
        val abc_slide_out_top = R.anim.abc_slide_out_top
        val abc_tooltip_enter = R.anim.abc_tooltip_enter
        val abc_tooltip_exit = R.anim.abc_tooltip_exit
        val btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation
        val btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation
        val btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation
        val btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation
        val btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation
        val btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation
        val btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation
        val btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation
        val btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation
        val btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation
        val btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation
        val btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation
        val captionStyle = 2132018408
        val cb_approve_otp = 2132018409
        val cb_dialog = 2132018410
        val cb_edit_text = 2132018411
        val cb_horizontal_line = 2132018412
        val cb_image_view = 2132018413
        val cb_linear_layout = 2132018414
        val cb_progress_dialog = 2132018415
        val cb_relative_layout = 2132018416
        val cb_snooze_dialog = 2132018417
        val cb_text_view = 2132018418
        val contentLightStyle = 2132018419
        val contentMediumStyle = 2132018420
        val contentRegularStyle = 2132018421
        val customRatingBar = 2132018422
        val customRatingBarBig = 2132018423
        val design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in
        val design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out
        val design_snackbar_in = R.anim.design_snackbar_in
        val design_snackbar_out = R.anim.design_snackbar_out
        val dialog_slide_animation = 2132018424
        val editTextStyle = 2132018425
        val editTextStyle_34_black = 2132018426
        val eligible = 2132018427
        val enter_card_ = 2132018428
        val fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in
        val full_screen_dialog = 2132018429
        val gpay_opaque_screen = 2132018430
        val headerMediumStyle = 2132018431
        val hint_style = 2132018432
        val icircle = 2132018433
        val labelBoldStyle10Black = 2132018434
        val labelBoldStyle11Black = 2132018435
        val labelBoldStyle11Orange = 2132018436
        val labelBoldStyle11_color_80000000 = 2132018437
        val labelBoldStyle12Black = 2132018438
        val labelBoldStyle14Black = 2132018439
        val labelBoldStyle14DarkGrey = 2132018440
        val labelBoldStyle16Black = 2132018441
        val labelBoldStyle16Blue = 2132018442
        val labelBoldStyle16Green = 2132018443
        val labelBoldStyle16RedBold = 2132018444
        val labelBoldStyle20Green = 2132018445
        val labelLightStyle10Green = 2132018446
        val labelLightStyle11 = 2132018447
        val labelLightStyle11Black = 2132018448
        val labelLightStyle11BlackItalic = 2132018449
        val labelLightStyle11GrayItalic = 2132018450
        val labelLightStyle11Grey = 2132018451
        val labelLightStyle11GreyItalic = 2132018452
        val labelLightStyle11RedItalic = 2132018453
        val labelLightStyle11White = 2132018454
        val labelLightStyle12Black = 2132018455
        val labelLightStyle12BlackItalic = 2132018456
        val labelLightStyle12White = 2132018457
        val labelLightStyle14Black = 2132018458
        val labelLightStyle16Black = 2132018459
        val labelLightStyle24White = 2132018460
        val labelLightStyle28Grey = 2132018461
        val labelLightStyle40White = 2132018462
        val labelLiteStyle14Black = 2132018463
        val labelMediumStyle10Black = 2132018464
        val labelMediumStyle10Blue = 2132018465
        val labelMediumStyle11Black = 2132018466
        val labelMediumStyle11Orange = 2132018467
        val labelMediumStyle11White = 2132018468
        val labelMediumStyle11lite = 2132018469
        val labelMediumStyle12Black = 2132018470
        val labelMediumStyle12Blue = 2132018471
        val labelMediumStyle12DarkGrey = 2132018472
        val labelMediumStyle12Green = 2132018473
        val labelMediumStyle12LiteBlack = 2132018474
        val labelMediumStyle12SecondaryColor = 2132018475
        val labelMediumStyle12White = 2132018476
        val labelMediumStyle12Yellow = 2132018477
        val labelMediumStyle14Black = 2132018478
        val labelMediumStyle14Blue = 2132018479
        val labelMediumStyle14DarkBlue = 2132018480
        val labelMediumStyle14DarkGrey = 2132018481
        val labelMediumStyle14DeepBlue = 2132018482
        val labelMediumStyle14Green = 2132018483
        val labelMediumStyle14Grey = 2132018484
        val labelMediumStyle14Hint = 2132018485
        val labelMediumStyle14LiteBlack = 2132018486
        val labelMediumStyle14Orange = 2132018487
        val labelMediumStyle14Primary = 2132018488
        val labelMediumStyle14PrimaryDark = 2132018489
        val labelMediumStyle14Red = 2132018490
        val labelMediumStyle14SecondaryColor = 2132018491
        val labelMediumStyle14White = 2132018492
        val labelMediumStyle14Yellow = 2132018493
        val labelMediumStyle15Black = 2132018494
        val labelMediumStyle16Black = 2132018495
        val labelMediumStyle16Hint = 2132018496
        val labelMediumStyle16Orange = 2132018497
        val labelMediumStyle16SecondaryColor = 2132018498
        val labelMediumStyle16White = 2132018499
        val labelMediumStyle16endColor = 2132018500
        val labelMediumStyle16spSecondaryColor = 2132018501
        val labelMediumStyle18Black = 2132018502
        val labelMediumStyle20Black = 2132018503
        val labelMediumStyle20Green = 2132018504
        val labelMediumStyle20Orange = 2132018505
        val labelMediumStyle20Primary = 2132018506
        val labelMediumStyle20Yellow = 2132018507
        val labelMediumStyle22Black = 2132018508
        val labelMediumStyle24Black = 2132018509
        val labelMediumStyle26Orange = 2132018510
        val labelMediumStyle32Black = 2132018511
        val labelMediumStyle9Blue = 2132018512
        val labelRegularStyle10AsterikRed = 2132018513
        val labelRegularStyle10Black = 2132018514
        val labelRegularStyle10BlackText = 2132018515
        val labelRegularStyle10Gray = 2132018516
        val labelRegularStyle10Hint = 2132018517
        val labelRegularStyle11BlackText = 2132018518
        val labelRegularStyle11DarkBlue = 2132018519
        val labelRegularStyle11Green = 2132018520
        val labelRegularStyle11Grey = 2132018521
        val labelRegularStyle11_80000000 = 2132018522
        val labelRegularStyle12Black = 2132018523
        val labelRegularStyle12Black40 = 2132018524
        val labelRegularStyle12Black87 = 2132018525
        val labelRegularStyle12Blue = 2132018526
        val labelRegularStyle12Green = 2132018527
        val labelRegularStyle12Grey = 2132018528
        val labelRegularStyle12Grey60 = 2132018529
        val labelRegularStyle12GreyHint = 2132018530
        val labelRegularStyle12Hint = 2132018531
        val labelRegularStyle12Link = 2132018532
        val labelRegularStyle12Pink = 2132018533
        val labelRegularStyle12Red = 2132018534
        val labelRegularStyle12Transparent = 2132018535
        val labelRegularStyle12White = 2132018536
        val labelRegularStyle12Yellow = 2132018537
        val labelRegularStyle12lite = 2132018538
        val labelRegularStyle12liteGray = 2132018539
        val labelRegularStyle12textBlack = 2132018540
        val labelRegularStyle14Black = 2132018541
        val labelRegularStyle14Black40 = 2132018542
        val labelRegularStyle14Black87 = 2132018543
        val labelRegularStyle14Blue = 2132018544
        val labelRegularStyle14Green = 2132018545
        val labelRegularStyle14Grey = 2132018546
        val labelRegularStyle14Hint = 2132018547
        val labelRegularStyle14Link = 2132018548
        val labelRegularStyle14Lite = 2132018549
        val labelRegularStyle14Orange = 2132018550
        val labelRegularStyle14Primary = 2132018551
        val labelRegularStyle14Red = 2132018552
        val labelRegularStyle14TextBlack = 2132018553
        val labelRegularStyle14TextConfirmMessageGrey = 2132018554
        val labelRegularStyle14Transparent = 2132018555
        val labelRegularStyle14White = 2132018556
        val labelRegularStyle14Yellow = 2132018557
        val labelRegularStyle15TextBlack = 2132018558
        val labelRegularStyle16Black = 2132018559
        val labelRegularStyle16DarkBlack = 2132018560
        val labelRegularStyle16Link = 2132018561
        val labelRegularStyle16Orange = 2132018562
        val labelRegularStyle16Primary = 2132018563
        val labelRegularStyle16Red = 2132018564
        val labelRegularStyle16SecondaryColor = 2132018565
        val labelRegularStyle16White = 2132018566
        val labelRegularStyle20Black = 2132018567
        val labelRegularStyle20Green = 2132018568
        val labelRegularStyle20Link = 2132018569
        val labelRegularStyle20Primary = 2132018570
        val labelRegularStyle20White = 2132018571
        val labelRegularStyle25Black = 2132018572
        val labelRegularStyle30Black = 2132018573
        val labelRegularStyle30Grey = 2132018574
        val labelRegularStyle34Black = 2132018575
        val labelRegularStyle36Black = 2132018576
        val labelRegularStyle40Black = 2132018577
        val labelRegularStyle8Black = 2132018578
        val labelRegularStyle9Black = 2132018579
        val labelRegularStyle9lite = 2132018580
        val payment_opt = 2132018581
        val payu_edit_text = 2132018582
        val payu_image_view = 2132018583
        val payu_network_dialog = 2132018584
        val payu_progress_dialog = 2132018585
        val payu_submit_btn = 2132018586
        val payu_text_view = 2132018587
        val place_holder_style = 2132018588
        val primaryButtonStyle = 2132018589
        val secondaryButtonStyle = 2132018590
        val serialVersionUID: Long = -3830916580126663321L
        val simpletooltip_default = 2132018591
        val some_id = 2132018592
        val spinnerStyle = 2132018593
        val styleGyftrConsentMessage = 2132018594
        val trans_bg_dialog = 2132018595
        val unlock_save = 2132018596
        val upi_sdk_dialog = 2132018597
        val upi_sdk_dialog_slide_animation = 2132018598
        val upi_sdk_opaque_screen = 2132018599
        val view_your_s = 2132018600
        val zxing_CaptureTheme = 2132018601
        /**
         * Plain Int defaults shared by every instance. Changing one here changes it for every
         * reader of the companion at once.
         */
        val defaultRowLimit: Int = 20
        val defaultPadding12: Int = 12
        val defaultPadding20: Int = 20
        /**
         * 65535 is 2^16 − 1, the largest unsigned number that fits in shortLength (16) bits. Any
         * count held in 16 unsigned bits lies in 0..65535, so it never exceeds this.
         */
        val maxUnsignedShort: Int = 65535
        /**
         * This and headerSignature are both below Int.MAX_VALUE (2147483647), so each is positive
         * as an Int. Neither one depends on a sign bit when compared against another Int.
         */
        val recordSignature: Int = 101010256
        val shortLength: Int = 16
        val recordLength: Int = 22
        val headerSignature: Int = 1347094023
    }

    /**
     * The argument can be null or of any type, and it reaches the helper unchanged, so the helper
     * alone decides those cases. Any two values this reports equal must also get the same hashCode
     * below, so change both helpers together.
     */
    override fun equals(other: Any?): Boolean {
        return AndroidViewModel.equals_impl(packedValue, other)
    }
    /**
     * The result comes from packedValue alone, so equal packed values always hash the same here.
     * This only keeps its contract with equals while the equals helper also looks at nothing but
     * packedValue.
     */
    override fun hashCode(): Int {
        return CollectionUtils.hashCode_impl(packedValue)
    }
    /**
     * The text is built from packedValue alone, so two instances with the same packed Long print
     * the same.
     */
    override fun toString(): String {
        return androidx.lifecycle.livedata.ktx.R.toString_impl(packedValue)
    }
}
