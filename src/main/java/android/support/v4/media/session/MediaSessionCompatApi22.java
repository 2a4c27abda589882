package android.support.v4.media.session;

// Resource-id table read by the payment SDK's bottom-sheet checkout (PayOptionsDialog).
public class MediaSessionCompatApi22 {
    public static int design_bottom_sheet = com.zenrovex.indiasdk.R.id.design_bottom_sheet;
}
