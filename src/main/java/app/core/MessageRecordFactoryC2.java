package app.core;

import X._1ED;
import X._1FB;

public final class MessageRecordFactoryC2 extends _1FB implements _1ED {
    public static final MessageRecordFactoryC2 factory = new MessageRecordFactoryC2();

    public MessageRecordFactoryC2() {
        super(2, MessageRecordS.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FMessageKey fMessageKey = (FMessageKey)obj;
        long l = MessageKeyUtils.getTimestamp(obj2, fMessageKey);
        // Every record built here gets the literal 82; a non-FMessageKey first argument makes the
        // cast throw.
        return new MessageRecordS(fMessageKey, 82, l);
    }
}
