package com.ixrovio.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.core.AgeCollectionParams;
import app.core.AlarmHelper;
import app.core.DateOfBirthCollectionUseCase;

import com.ixrovio.messenger.alarmservice.AlarmBroadcastReceiver;
import com.ixrovio.messenger.contact.ui.contactform.DeleteContactDialog;
import com.ixrovio.messenger.contextualagecollection.ContextualAgeCollectionViewModel;
import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;
import com.ixrovio.messenger.events.EventStartAlarmReceiver;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import X.DeleteContactPrompt;

/**
 * Messenger part A: its screens open in their host and show their layout, its receivers do their
 * work on a broadcast, and its view models compute their state from their inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerAScreensTest {
    private static final String M = "com.ixrovio.messenger.";

    @Test
    public void aiDiscoveryAndAssistantSheetsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "aiworld.discovery.ui.AiImmersiveDiscoveryFragment",
                M + "bot.aiworld.AiWorldFragment",
                M + "bot.BonsaiSystemMessageBottomSheet",
                M + "bot.conversation.ui.ForwardMessageToMetaAiBottomSheet");
        ScreenHost.openFragment(M + "bot.botmemory.bottomsheet.MemoryBottomSheet", new Bundle());
    }

    @Test
    public void businessSearchAndProductScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "businessapisearch.view.activity.BusinessApiSearchActivity",
                M + "businessapisearch.view.fragment.BusinessAPINUXBottomSheet",
                M + "biz.product.view.activity.ProductDetailActivity",
                M + "biz.product.view.fragment.ProductMoreInfoFragment");
    }

    @Test
    public void consentAndAgeCollectionScreensShowTheirPassFailAndBanPaths() throws Exception {
        ScreenHost.open(M + "consent.YouthConsentDialog",
                M + "consent.common.AgeCollectionTransparencyBottomSheet",
                M + "consent.common.AgeConfirmationDialog",
                M + "consent.DateOfBirthConfirmationDialog",
                M + "consent.DateOfBirthRemediationDialog",
                M + "consent.AgeRemediationResultFragment",
                M + "consent.AgeRemediationPassFragment",
                M + "consent.AgeRemediationFailFragment",
                M + "consent.ConsentAgeBanFragment",
                M + "consent.common.AgeBanFragment",
                M + "consent.U13BanDialog",
                M + "contextualagecollection.CACTransparencyBottomSheet",
                M + "contextualagecollection.ContextualAgeRemediationConfirmationDialog",
                M + "contextualagecollection.ContextualAgeRemediationPassFragment",
                M + "contextualagecollection.ContextualAgeRemediationFailFragment");
    }

    @Test
    public void contactPickersAndFormsShowTheirLayout() throws Exception {
        ScreenHost.open(M + "contact.picker.ContactPicker", M + "contact.picker.ListMembersSelector");
        Bundle numbers = new Bundle();
        numbers.putStringArray("phone_numbers", new String[] {"+1 555 0100", "+1 555 0101"});
        ScreenHost.openFragment(M + "contact.picker.PhoneNumberSelectionDialog", numbers);
        DeleteContactDialog delete = new DeleteContactDialog();
        delete.dialogModel = new DeleteContactPrompt("Delete this contact?", (dialog, which) -> { });
        ScreenHost.openFragment(ScreenHost.newHost(), delete);
    }

    @Test
    public void messageScreensShowTheirLayout() throws Exception {
        ScreenHost.open(M + "conversation.conversationrow.message.MessageDetailsActivity",
                M + "conversation.conversationrow.album.MediaAlbumActivity",
                M + "conversation.conversationrow.NativeFlowMessageButtonBottomSheet",
                M + "conversation.view.fragment.CappingBroadcastOnboardingBottomSheetFragment",
                M + "dogfood.DogfooderDiagnosticsDetailReportActivity");
    }

    @Test
    public void eventsAndRsvpShowTheirLayout() throws Exception {
        ScreenHost.open(M + "events.EventCreateOrEditFragment",
                M + "events.EventInfoBottomSheet",
                M + "events.EventRemindersDialogFragment",
                M + "events.EventResponseBottomSheet");
    }

    @Test
    public void alarmBroadcastIsHandedToTheAlarmService() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.ixrovio.messenger.alarm.TEST").setClass(app, AlarmBroadcastReceiver.class).putExtra("n", 7));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.ixrovio.messenger.alarm.TEST", started.getAction());
        assertEquals(7, started.getIntExtra("n", 0));
    }

    @Test
    public void eventStartAlarmPostsTheEventsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());

        app.sendBroadcast(new Intent().setClass(app, EventStartAlarmReceiver.class)
                .putExtra(AlarmHelper.EXTRA_EVENT_ID, "e1").putExtra(AlarmHelper.EXTRA_EVENT_NAME, "Team lunch"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("Team lunch", notifications.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void ageCollectionEnablesSubmitForARealDateOldEnough() {
        ContextualAgeCollectionRepository repository = new ContextualAgeCollectionRepository();
        ContextualAgeCollectionViewModel model = new ContextualAgeCollectionViewModel(
                new DateOfBirthCollectionUseCase(null), new AgeCollectionParams("test", 13), repository);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        model.setYear(2000);
        model.setMonth(2);
        assertEquals(29, model.getItems().size());
        model.setDate(year - 20, 2, 30);
        assertFalse(model.isSubmitEnabled());
        model.setDate(year - 5, 1, 1);
        assertFalse(model.isSubmitEnabled());
        model.submit(null);
        assertEquals(Boolean.FALSE, repository.verifiedAgeSubmitted.getValue());

        model.setDate(year - 20, 1, 1);
        assertTrue(model.isSubmitEnabled());
        model.submit(null);
        assertEquals(Boolean.TRUE, repository.verifiedAgeSubmitted.getValue());
    }
}
