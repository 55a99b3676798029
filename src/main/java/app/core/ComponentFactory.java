/*
 * Turns an integer binding index into the object bound to it, through one static switch with no
 * state of its own. Most cases construct a new instance on every call. A few return whatever
 * ServiceRegistry or ServiceLocator holds under a fixed numeric key, and cases 52 and 53 reach
 * into the application-wide component found through the application context. Only three cases pass
 * the caller's componentScope to the object they build. A masked value above 148 ends in a
 * RuntimeException rather than a null result.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.profile.coinflip.edit.CoinFlipEditBottomSheet;
import com.lanvedor.protocol.ProtocolJniHelper;

public abstract class ComponentFactory {
    /**
     * The mask keeps the selector within 0 to 16383 even for negative input, so any higher bits
     * are ignored: 16391 and 7 both give Binding7, while -1 masks to 16383 and falls through to
     * the exception.
     */
    public static Object create(int index, ComponentScope componentScope, Object container) {
        // Only the low 14 bits select the binding.
        switch (index & 0x3FFF) {
            case 0:
                // Each construction case returns a distinct object per call; only for the registry
                // and component cases does the result depend on state held elsewhere.
                return new Binding0();
            case 1:
                return new Binding0();
            case 2:
                // Cases 0, 1 and 3 to 6 build Binding0 with no argument while this case passes
                // 32769, so these indices give differently configured objects of one class.
                return new Binding0(32769);
            case 3:
                return new Binding0();
            case 4:
                return new Binding0();
            case 5:
                return new Binding0();
            case 6:
                return new Binding0();
            case 7:
                return new Binding7();
            case 8:
                return new Binding8();
            case 9:
                // Lookups go to two holders, ServiceRegistry for cases 9, 67 and 138 and
                // ServiceLocator for cases 47, 48, 64 and 69; moving a key between them changes
                // where the object is looked up.
                return ServiceRegistry.getService(16392);
            case 10:
                return new Binding10();
            case 11:
                return new Binding11();
            case 12:
                return new Binding12(0);
            case 13:
                return new Binding13();
            case 14:
                return new Binding14(0);
            case 15:
                return new Binding15();
            case 16:
                return new Binding16(0);
            case 17:
                return new Binding17(0);
            case 18:
                return new Binding18(0);
            case 19:
                return new ProtocolJniHelper(0);
            case 20:
                return new Binding20(0);
            case 21:
                return new Binding21(0);
            case 22:
                return new Binding22(0);
            case 23:
                return new Binding23(0);
            case 24:
                return new Binding24(0);
            case 25:
                return new Binding25(0);
            case 26:
                return new Binding26();
            case 27:
                return new Binding27();
            case 28:
                return new Binding28(0);
            case 29:
                return new Binding29();
            case 30:
                return new LanguageAction();
            case 31:
                return new Binding31();
            case 32:
                return new Binding32();
            case 33:
                return new Binding33();
            case 34:
                return new Binding34();
            case 35:
                return new Binding35(0);
            case 36:
                return new Binding36();
            case 37:
                return new PlayerWrapper();
            case 38:
                return new Binding38();
            case 39:
                return new Binding39(0);
            case 40:
                return new Binding40(0);
            case 41:
                return new Binding41();
            case 42:
                return new Binding42(0);
            case 43:
                return new Binding43(0);
            case 44:
                return new Binding44();
            case 45:
                return new LockAction(0);
            case 46:
                return new Binding46(0);
            case 47:
                // The lookup result is returned as is, with no check here, so a null from the
                // holder reaches the caller unchanged.
                return ServiceLocator.getService(16433);
            case 48:
                return ServiceLocator.getService(16531);
            case 49:
                return new Binding49(0);
            case 50:
                return new Binding50();
            case 51:
                return new Binding51(0);
            case 52:
                // Both component cases fetch the application context and pass it to
                // NullChecks.checkNotNull before ComponentLookup uses it.
                Context applicationContext = ContextProvider.get();
                NullChecks.checkNotNull(applicationContext);
                // The found ApplicationComponent is cast to ApplicationComponentImpl to reach
                // appModule.component.instanceProvider, so any other implementation found for this
                // context would fail here with a ClassCastException.
                return ((ApplicationComponentImpl) (ApplicationComponent) ComponentLookup.get(applicationContext, ApplicationComponent.class)).appModule.component.instanceProvider.get();
            case 53:
                Context applicationContext2 = ContextProvider.get();
                NullChecks.checkNotNull(applicationContext2);
                // getRoot is called through the ApplicationComponent interface, so unlike case 52
                // this works with any implementation found for the context.
                return ((ApplicationComponent) ComponentLookup.get(applicationContext2, ApplicationComponent.class)).getRoot();
            case 54:
                return new Binding54(0);
            case 55:
                return new VersionInfo(0);
            case 56:
                return new Binding56();
            case 57:
                return new Binding57(0);
            case 58:
                return new Binding58(0);
            case 59:
                return new Binding59(0);
            case 60:
                return new Binding60(0);
            case 61:
                return new Binding61(0);
            case 62:
                return new Binding62(0);
            case 63:
                return new Binding63(0);
            case 64:
                return ServiceLocator.getService(16449);
            case 65:
                return new Binding65(0);
            case 66:
                // Cases 66, 97 and 105 are the only ones that pass componentScope on, so only
                // their objects depend on the scope the caller supplies.
                return new Binding66(componentScope);
            case 67:
                return ServiceRegistry.getService(16452);
            case 68:
                return new RenameDialogProvider(0);
            case 69:
                return ServiceLocator.getService(16454);
            case 70:
                return new Binding70(0);
            case 71:
                return new Binding71();
            case 72:
                return new Binding72(0);
            case 73:
                return new TextListFilter();
            case 74:
                return new Binding74(0);
            case 75:
                return new Binding75(0);
            case 76:
                return new Binding76();
            case 77:
                return new Binding77();
            case 78:
                return new Binding78(0);
            case 79:
                return new Binding79();
            case 80:
                return new Binding80(0);
            case 81:
                return new Binding81(0);
            case 82:
                return new Binding82(0);
            case 83:
                return new Binding83();
            case 84:
                return new Binding84(0);
            case 85:
                return new Binding85(0);
            case 86:
                return new Binding86(0);
            case 87:
                return new Binding87(0);
            case 88:
                return new Binding88(0);
            case 89:
                return new GroupDetailsBridge(0);
            case 90:
                return new Binding90(0);
            case 91:
                return new Binding91(0);
            case 92:
                return new Binding92(0);
            case 93:
                return new Binding93(0);
            case 94:
                return new Binding94(0);
            case 95:
                return new Binding95(0);
            case 96:
                return new Binding96(0);
            case 97:
                return new Binding97(componentScope);
            case 98:
                return new Binding98();
            case 99:
                return new Binding99();
            case 100:
                return new Binding100();
            case 101:
                return new Binding101();
            case 102:
                return new Binding102(0);
            case 103:
                return new Binding103(0);
            case 104:
                return new CoinFlipEditBottomSheet(0);
            case 105:
                return new Binding105(componentScope);
            case 106:
                return new Binding106();
            case 107:
                return new Binding107(0);
            case 108:
                return new Binding108(0);
            case 109:
                return new Binding109(0);
            case 110:
                return new Binding110(0);
            case 111:
                return new Binding111();
            case 112:
                return new Binding112(0);
            case 113:
                return new Binding113(0);
            case 114:
                return new Binding114(0);
            case 115:
                return new Binding115(0);
            case 116:
                return new Binding116(0);
            case 117:
                return new Binding117(0);
            case 118:
                return new Binding118(0);
            case 119:
                return new Binding119(0);
            case 120:
                return new Binding120(0);
            case 121:
                return new Binding121(0);
            case 122:
                return new Binding122(0);
            case 123:
                return new Binding123(0);
            case 124:
                return new Binding124(0);
            case 125:
                return new Binding125(0);
            case 126:
                return new AvatarDataProvider();
            case 127:
                return new Binding127(0);
            case 128:
                return new Binding128(0);
            case 129:
                return new Binding129();
            case 130:
                return new Binding130(0);
            case 131:
                return new Binding131(0);
            case 132:
                return new Binding132(0);
            case 133:
                return new Binding133(0);
            case 134:
                return new Binding134(0);
            case 135:
                return new Binding135(0);
            case 136:
                return new Binding136(0);
            case 137:
                return new Binding137();
            case 138:
                return ServiceRegistry.getService(16521);
            case 139:
                return new Binding139(0);
            case 140:
                return new Binding140(0);
            case 141:
                return new Binding141(0);
            case 142:
                return new Binding142(0);
            case 143:
                return new Binding143(0);
            case 144:
                return new Binding144(0);
            case 145:
                return new Binding145(0);
            case 146:
                return new Binding146();
            case 147:
                return new Binding147(0);
            case 148:
                return new Binding148(0);
            // Valid masked values run from 0 to 148 with no gaps; a new binding needs its own case
            // above this one, or its index lands here.
            default:
                // The message reports the unmasked index: 16533, which masks to 149, is reported
                // as 16533.
                StringBuilder sb = new StringBuilder("Nested Switch Binding Exception: ");
                sb.append(index);
                throw new RuntimeException(sb.toString());
        }
    }
}
