/*
 * Holds only the callback contract: a translation reports both strings together on success, or a
 * single error message on failure.
 */
package teltania.options.translator;

/**
 * Translates a title and subtitle pair together; the result comes back through a
 * {@link TranslateListener}.
 */
public class MBDoubleTranslator {

    public interface TranslateListener {
        void onSuccess(String title, String subtitle);

        void onFailure(String errorMessage);
    }
}
