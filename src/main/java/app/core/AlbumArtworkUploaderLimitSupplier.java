/*
 * On each invoke, reads the integer stored under key "AlbumArtworkUploader" in the config built
 * from the uploader's configSource, passing 10 as the default argument.
 */
package app.core;

public final class AlbumArtworkUploaderLimitSupplier extends LambdaBase implements NoArgFunction {
    public final AlbumArtworkUploader this$0;

    public AlbumArtworkUploaderLimitSupplier(AlbumArtworkUploader albumArtworkUploader) {
        super(0);
        this.this$0 = albumArtworkUploader;
    }

    @Override
    public Object invoke() {
        return JidParser.getConfig(this.this$0.configSource).getInt("AlbumArtworkUploader", 10);
    }
}
