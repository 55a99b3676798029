/*
 * Creates a message translation instance from the model path captured at construction; each invoke
 * calls create again with that same path.
 */
package app.core;

import com.lanvedor.messagetranslation.UnityMessageTranslation;

public final class TranslationModelLoader extends LambdaBase implements Function0 {
    public final String $modelPath;

    public TranslationModelLoader(String str) {
        super(0);
        this.$modelPath = str;
    }

    @Override
    public final Object invoke() {
        return UnityMessageTranslation.create(this.$modelPath);
    }
}
