package com.ixrovio.messenger;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.core.AddToListItem;
import app.core.LabelItem;

import com.ixrovio.messenger.labelitem.view.AddToListViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messenger part B: its screens open in their host and show their layout, and its view models
 * compute their state from their inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerBScreensTest {
    private static final String M = "com.ixrovio.messenger.";

    @Test
    public void listsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "lists.home.ListsHomeActivity", M + "labelitem.view.bottomsheet.AddToListFragment");
    }

    @Test
    public void channelsAdminScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "newsletter.multiadmin.NewsletterInvitedAdminsFragment",
                M + "newsletter.multiadmin.InviteNewsletterAdminMessageFragment",
                M + "newsletter.multiadmin.NewsletterSendAdminInviteSheet",
                M + "newsletter.ui.directory.filter.country.CountrySelectorBottomSheet");
        Bundle channel = new Bundle();
        channel.putString("newsletter_jid", "120363000000000001@newsletter");
        ScreenHost.openFragment(M + "newsletter.multiadmin.DismissNewsletterAdminDialogFragment", channel);
        Bundle error = new Bundle();
        error.putString("arg_dialog_message", "The invite could not be sent");
        ScreenHost.openFragment(M + "newsletter.multiadmin.AdminInviteErrorDialog", error);
        Bundle revoke = new Bundle();
        revoke.putString("arg_contact_name", "Ann");
        ScreenHost.openFragment(M + "newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment", revoke);
    }

    @Test
    public void channelGuidelinesAppealShowsItsLayout() throws Exception {
        ScreenHost.open(M + "product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesEuropeInfoBottomSheet");
    }

    @Test
    public void paymentsScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "payments.ui.BrazilPixSettingsBottomSheet",
                M + "payments.ui.BrazilHostedPaymentPageBottomSheet",
                M + "payments.ui.BrazilPaymentMethodAddPixBottomSheet",
                M + "payments.ui.BrazilPaymentIncomeCollectionBottomSheet",
                M + "payments.ui.BrazilP2PPixBottomSheet",
                M + "payments.ui.BrazilCannotConnectToBankDialogFragment",
                M + "payments.ui.BrazilBankNotAvailableDialogFragment",
                M + "payments.ui.BrazilPixSendKeyBottomSheet",
                M + "payments.ui.BrazilPixInfoAddedBottomSheet",
                M + "payments.ui.IndiaUpiAccountTypeSelectionFragment",
                M + "payments.ui.bottomsheet.PaymentMayBeInProgressBottomSheet",
                M + "payments.ui.bottomsheet.IndiaUpiMapperRegisterUserNuxBottomSheet",
                M + "payments.ui.PaymentMerchantUpsellEducationBottomSheet",
                M + "payments.ui.MessageWithLinkWebViewActivity");
    }

    @Test
    public void pickersAndProfileScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "group.GroupMembersSelector",
                M + "profile.ProfileInfoActivity",
                M + "profile.ViewProfilePhoto");
    }

    @Test
    public void reportToAdminMessagesShowTheirLayout() throws Exception {
        ScreenHost.open(M + "conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity");
    }

    @Test
    public void statusScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "status.debug.StatusMediaQualityDialogFragment",
                M + "status.playback.StatusLinkLongPressBottomSheet");
    }

    @Test
    public void inCallMenusShowTheirLayout() throws Exception {
        ScreenHost.open("com.lanvedor.calling.dialogs.SwitchConfirmationFragment",
                "com.lanvedor.calling.dialogs.UpgradeCallBeforeScreenSharingFragment");
        Bundle user = new Bundle();
        user.putString("user_jid", "15550100@user.example");
        ScreenHost.openFragment("com.lanvedor.calling.dialogs.RemoveUserConfirmationDialogFragment", user);
        Bundle call = new Bundle();
        call.putString("call_id", "call-1");
        call.putInt("max_participants", 8);
        ScreenHost.openFragment("com.lanvedor.calling.chatmessages.AdhocParticipantBottomSheet", call);
    }

    @Test
    public void expressionsTrayAvatarsShowTheirLayout() throws Exception {
        ScreenHost.open("com.lanvedor.expressionstray.expression.avatars.AvatarExpressionsFragment");
    }

    @Test
    public void settingsAndAiComposerScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "metaai.voice.MetaAiVoiceMultimodalComposerActivity",
                M + "settings.SettingsTabActivity",
                M + "settings.SettingsChat",
                M + "settings.SettingsChatAnimation",
                M + "interopui.setting.InteropSettingsActivity",
                M + "interopui.setting.InteropReachNotificationSettingsActivity",
                M + "passkeys.PasskeyCreateEducationScreen",
                M + "usercontrol.view.controls.UCOffersAndAnnouncementsFragment",
                M + "ml.v2.storageusage.MLModelStorageUsageActivity",
                M + "polls.creator.PollCreatorActivity");
    }

    @Test
    public void addToListNumbersANewListAfterTheListsShown() {
        AddToListViewModel model = new AddToListViewModel();
        model.updateLabels(Arrays.asList(new AddToListItem(new LabelItem(3, 0, Boolean.FALSE), 1),
                new AddToListItem(new LabelItem(7, 1, Boolean.FALSE), 0)), Arrays.asList(1, 0));
        model.createLabel("Work", 0xff00aa00);
        LabelItem made = (LabelItem) model.newLabelData.getValue();
        assertEquals(8, made.id);
        assertEquals(2, made.position);
        assertEquals("Work", made.name);

        model.applySelection(Arrays.asList("a", "b", "c"), Arrays.asList("b"));
        assertEquals(Arrays.asList("a", "c"), model.selectedLabelsData.getValue());
        assertEquals(Boolean.TRUE, model.dismissData.getValue());
    }
}
