/*
 * Builds the intent that opens an assistant chat: the conversation screen in text mode, else the
 * voice composer, both resolved by class name in the app's own package. launchBotActivity and
 * launchBot only supply the context and startActivity around createIntent. showBotEntry instead
 * builds the voice entry sheet through the fragment factory, and passes it the same entry values
 * under the same keys.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.DialogFragment;

/**
 * Opens a chat with the AI assistant: the chat itself in text mode, else the voice composer, or
 * its entry sheet. Where it was opened from goes along for the metrics.
 */
public class BotChatLauncher {
    /**
     * The target is named by string, so renaming the target class breaks the launch only at run
     * time.
     */
    public static final String VOICE_COMPOSER = "com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity";
    public static final String VOICE_ENTRY_SHEET = "com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet";
    public final SnackbarHost snackbarHost;
    /** The settings the voice entry is checked against before it opens. */
    public final BotSettings botSettings = new BotSettings();

    public BotChatLauncher(SnackbarHost snackbarHost) {
        this.snackbarHost = snackbarHost;
    }

    /** The intent of the assistant's chat {@code jid}: the conversation in text mode, else the voice composer. */
    public static Intent createIntent(Context context, ChatJid jid, BotEntryPoint entryPoint, String destinationId, int source, boolean textMode) {
        Intent intent = textMode
                ? new Intent().setClassName(context.getPackageName(), IntentFactory.CONVERSATION)
                : new Intent().setClassName(context.getPackageName(), VOICE_COMPOSER);
        // A null jid still writes both jid extras, with a null value.
        String raw = jid == null ? null : jid.getRawString();
        intent.putExtra("jid", raw);
        intent.putExtra("extra_chat_jid", raw);
        if (entryPoint != null) {
            // Carried by enum name so the receiver can turn it back with valueOf; the key is left
            // out when there is no entry point.
            intent.putExtra("extra_entry_point", entryPoint.name());
        }
        intent.putExtra("extra_destination_id", destinationId);
        // The int source goes under entry_point, apart from the enum name under extra_entry_point.
        intent.putExtra("entry_point", source);
        intent.putExtra("launch_with_text_mode", textMode);
        return intent;
    }

    public static void launchBotActivity(FragmentActivity activity, ChatJid jid, BotChatLauncher launcher, BotEntryPoint entryPoint, String destinationId, int source, boolean textMode) {
        activity.startActivity(createIntent(activity, jid, entryPoint, destinationId, source, textMode));
    }

    public static void launchBot(Fragment fragment, ChatJid jid, BotChatLauncher launcher, BotEntryPoint entryPoint, String destinationId, int source, boolean textMode) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        fragment.startActivity(createIntent(fragment.requireContext(), jid, entryPoint, destinationId, source, textMode));
    }

    /** Shows the assistant's voice entry sheet. */
    public static void showBotEntry(FragmentManager fragmentManager, BotChatLauncher launcher, BotEntryPoint entryPoint, String destinationId, int source) {
        // Going through the fragment factory lets a custom FragmentFactory build the sheet; the
        // named class must be a DialogFragment or the cast fails.
        DialogFragment sheet = (DialogFragment) fragmentManager.getFragmentFactory().instantiate(BotChatLauncher.class.getClassLoader(), VOICE_ENTRY_SHEET);
        Bundle arguments = new Bundle();
        if (entryPoint != null) {
            arguments.putString("extra_entry_point", entryPoint.name());
        }
        arguments.putString("extra_destination_id", destinationId);
        arguments.putInt("entry_point", source);
        sheet.setArguments(arguments);
        // The tag lets the shown sheet be found again with findFragmentByTag.
        sheet.show(fragmentManager, "MetaAiVoiceInputBottomSheet");
    }
}
