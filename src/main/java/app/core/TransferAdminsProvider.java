/*
 * Parses the owner's jid extra, read through ViewUtils4.jidExtra, into a NewsletterJid each time
 * it is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class TransferAdminsProvider extends LambdaBase implements Function0<Object> {
    public final AdminsScreen owner;

    public TransferAdminsProvider(AdminsScreen owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return NewsletterJid.Companion.fromString(ViewUtils4.jidExtra(owner));
    }
}
