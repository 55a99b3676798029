/*
 * Maps a Class to an integer type id by trying three sources in a fixed order: a hard-coded chain
 * of identity comparisons, then the shared classToIdMap keyed by ClassKey, then
 * FallbackTypeIdResolver. findTypeId drives the search, and lookupTypeId simply forwards to it.
 * getStaticTypeId holds the fixed table, resolveStaticTypeId passes its answer through unchanged,
 * and getClassToIdMap returns the shared map while holding the class lock. When the first two
 * sources miss, findTypeId throws a RuntimeException and its own catch block turns it into the
 * fallback call, so the fallback is reached by an exception rather than by a null test. All state
 * is static and shared by every caller in the process.
 */
package app.core;

import com.ixrovio.messenger.media.OggAnalyzer;
import com.ixrovio.messenger.profile.coinflip.edit.CoinFlipEditBottomSheet;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.media.attachment.Kaleidoscope;
import com.lanvedor.media.magi.Magi;
import com.lanvedor.protocol.ProtocolJniHelper;

import java.util.HashMap;

/**
 * Holds only static members, so it is used through the class itself. Its maps are raw HashMaps
 * shared by every caller, so values read from them must be cast back to Integer on the way out.
 */
public class ClassIdRegistry {

	public static final HashMap pendingIds = new HashMap<>();
	/**
	 * Second lookup source for findTypeId. It is read with a ClassKey built from the Class, so an
	 * entry is found only if it was stored under a key equal to what new ClassKey(cls) produces.
	 * Each value must be an Integer; otherwise the cast in findTypeId throws ClassCastException,
	 * which that method's catch block routes to the fallback resolver.
	 */
	public static final HashMap classToIdMap = new HashMap<>();
	public static final HashMap reverseIds = new HashMap<>();

	/**
	 * Returns the type id for cls. For Magi.class, the static chain gives 49313, the map is
	 * skipped, recordLookupHit runs and 49313 is returned. For String.class with no map entry,
	 * both sources give null and a RuntimeException with message "Optimized lookup failed for
	 * class java.lang.String" is thrown and caught; the fallback result then decides the outcome,
	 * and if it is -1 that same exception reaches the caller.
	 */
	public static final Integer findTypeId(Class cls) {
		try {
			// Runs first on every call, including calls that later end in the fallback path.
			beginLookupTrace();

			// The fixed table is tried first. A non-null result here means classToIdMap is never
			// consulted, so a map entry cannot override an id that getStaticTypeId already
			// returns.
			Integer id = resolveStaticTypeId(cls);

			if (id == null) {
				// Reached only when the static chain gave null. The class lock in getClassToIdMap
				// covers only the accessor call, not this get. A stored value that is not an
				// Integer makes this cast throw ClassCastException, which lands in the catch below
				// like any other miss.
				id = (Integer) getClassToIdMap().get(new ClassKey(cls));
			}

			// Both sources missed. Instead of returning null, the method throws so that control
			// moves to the catch block, which is where the fallback resolver is called.
			if (id == null) {
				boolean optimizedSuccessful = resolveStaticTypeId(cls) != null;
				if (optimizedSuccessful) {
					recordLookupMiss();
				}
				// endLookupTrace is called only on this miss path. A successful lookup returns
				// after recordLookupHit without calling it.
				endLookupTrace();
				// Class.toString gives text such as "class java.lang.String" or "interface ..."
				// for the message. If cls is null and the earlier steps return null without
				// throwing, this concatenation throws NullPointerException instead, and the catch
				// handles it the same way.
				throw new RuntimeException("Optimized lookup failed for " + cls.toString());
			}

			// Reached only with a non-null id from the static chain or from classToIdMap.
			recordLookupHit();
			return id;

		} catch (RuntimeException e) {
			// Fall back to the slower resolver; -1 means the class is unknown there too.
			Integer result = (Integer) FallbackTypeIdResolver.resolve(cls);
			// Dereferences result, so a null from resolve throws NullPointerException here, out of
			// the catch block and on to the caller. Past this line result is non-null.
			result.getClass();

			// The comparison unboxes result, so any Integer whose value is -1 matches, whichever
			// object it is. In that case the exception caught above is rethrown unchanged, so the
			// caller sees its original type and message rather than a new one.
			if (result == -1) {
				throw e;
			}

			if (result == null && FallbackRetryGate.isEnabled()) {
				result = (Integer) FallbackTypeIdResolver.resolve(cls);
				result.getClass();
				if (result == -1) {
					return null;
				}
			}

			// Any other fallback value, including 0, is returned as the id. This method does not
			// store it in classToIdMap, so unless other code adds an entry, the next call for the
			// same class repeats the full miss, throw and fallback sequence.
			return result;
		}
	}

	/**
	 * Alias with identical behaviour, including the exception and fallback paths of findTypeId; a
	 * caller of either gets the same id, null or exception.
	 */
	public static final Integer lookupTypeId(Class cls) {
		return findTypeId(cls);
	}

	/**
	 * Fixed table from Class to id, checked top to bottom with ==, so only the exact Class object
	 * matches: a subclass, or the same class loaded by another class loader, falls through. The
	 * first matching branch wins. A class that matches none is compared against every branch
	 * before getting null, so lookups for unlisted classes pay for the whole chain. Branch order
	 * is not numeric and does not change which value a listed class gets.
	 */
	public static final Integer getStaticTypeId(Class cls) {
		Integer result;
		// Evaluating a class literal loads that class without running its static initializer. A
		// class named in this chain that cannot be loaded raises NoClassDefFoundError when its
		// comparison is reached.
		if (cls == AbProperties.class) {
			// Integer.valueOf is only guaranteed to cache -128 through 127, so for ids like 16437
			// two calls may return different Integer objects. Callers should compare ids with
			// equals or after unboxing, not with ==.
			result = Integer.valueOf(16437);
		} else if (cls == RegisteredType81925.class) {
			// Each id comes from the literal in its branch. The numeric suffix in a class name is
			// never read by the code, so renaming a class does not change its id, and changing an
			// id means editing the literal.
			result = Integer.valueOf(81925);
		} else if (cls == RegisteredType49333.class) {
			result = Integer.valueOf(49333);
		} else if (cls == RegisteredType49334.class) {
			result = Integer.valueOf(49334);
		} else if (cls == RegisteredType49335.class) {
			result = Integer.valueOf(49335);
		} else if (cls == RegisteredType49336.class) {
			result = Integer.valueOf(49336);
		} else if (cls == RegisteredType16404.class) {
			result = Integer.valueOf(16404);
		} else if (cls == RegisteredType16405.class) {
			result = Integer.valueOf(16405);
		} else if (cls == RegisteredType16406.class) {
			result = Integer.valueOf(16406);
		} else if (cls == RegisteredType16407.class) {
			result = Integer.valueOf(16407);
		} else if (cls == RegisteredType33019.class) {
			// From here down to the RegisteredType33224 branch the ids rise by one per branch,
			// covering 33019 through 33224 with no gap.
			result = Integer.valueOf(33019);
		} else if (cls == RegisteredType33020.class) {
			result = Integer.valueOf(33020);
		} else if (cls == RegisteredType33021.class) {
			result = Integer.valueOf(33021);
		} else if (cls == RegisteredType33022.class) {
			result = Integer.valueOf(33022);
		} else if (cls == RegisteredType33023.class) {
			result = Integer.valueOf(33023);
		} else if (cls == RegisteredType33024.class) {
			result = Integer.valueOf(33024);
		} else if (cls == RegisteredType33025.class) {
			result = Integer.valueOf(33025);
		} else if (cls == RegisteredType33026.class) {
			result = Integer.valueOf(33026);
		} else if (cls == RegisteredType33027.class) {
			result = Integer.valueOf(33027);
		} else if (cls == RegisteredType33028.class) {
			result = Integer.valueOf(33028);
		} else if (cls == RegisteredType33029.class) {
			result = Integer.valueOf(33029);
		} else if (cls == RegisteredType33030.class) {
			result = Integer.valueOf(33030);
		} else if (cls == RegisteredType33031.class) {
			result = Integer.valueOf(33031);
		} else if (cls == RegisteredType33032.class) {
			result = Integer.valueOf(33032);
		} else if (cls == RegisteredType33033.class) {
			result = Integer.valueOf(33033);
		} else if (cls == RegisteredType33034.class) {
			result = Integer.valueOf(33034);
		} else if (cls == RegisteredType33035.class) {
			result = Integer.valueOf(33035);
		} else if (cls == RegisteredType33036.class) {
			result = Integer.valueOf(33036);
		} else if (cls == RegisteredType33037.class) {
			result = Integer.valueOf(33037);
		} else if (cls == RegisteredType33038.class) {
			result = Integer.valueOf(33038);
		} else if (cls == RegisteredType33039.class) {
			result = Integer.valueOf(33039);
		} else if (cls == RegisteredType33040.class) {
			result = Integer.valueOf(33040);
		} else if (cls == RegisteredType33041.class) {
			result = Integer.valueOf(33041);
		} else if (cls == RegisteredType33042.class) {
			result = Integer.valueOf(33042);
		} else if (cls == RegisteredType33043.class) {
			result = Integer.valueOf(33043);
		} else if (cls == RegisteredType33044.class) {
			result = Integer.valueOf(33044);
		} else if (cls == RegisteredType33045.class) {
			result = Integer.valueOf(33045);
		} else if (cls == RegisteredType33046.class) {
			result = Integer.valueOf(33046);
		} else if (cls == RegisteredType33047.class) {
			result = Integer.valueOf(33047);
		} else if (cls == RegisteredType33048.class) {
			result = Integer.valueOf(33048);
		} else if (cls == RegisteredType33049.class) {
			result = Integer.valueOf(33049);
		} else if (cls == RegisteredType33050.class) {
			result = Integer.valueOf(33050);
		} else if (cls == RegisteredType33051.class) {
			result = Integer.valueOf(33051);
		} else if (cls == RegisteredType33052.class) {
			result = Integer.valueOf(33052);
		} else if (cls == RegisteredType33053.class) {
			result = Integer.valueOf(33053);
		} else if (cls == RegisteredType33054.class) {
			result = Integer.valueOf(33054);
		} else if (cls == RegisteredType33055.class) {
			result = Integer.valueOf(33055);
		} else if (cls == RegisteredType33056.class) {
			result = Integer.valueOf(33056);
		} else if (cls == RegisteredType33057.class) {
			result = Integer.valueOf(33057);
		} else if (cls == RegisteredType33058.class) {
			result = Integer.valueOf(33058);
		} else if (cls == RegisteredType33059.class) {
			result = Integer.valueOf(33059);
		} else if (cls == RegisteredType33060.class) {
			result = Integer.valueOf(33060);
		} else if (cls == RegisteredType33061.class) {
			result = Integer.valueOf(33061);
		} else if (cls == RegisteredType33062.class) {
			result = Integer.valueOf(33062);
		} else if (cls == RegisteredType33063.class) {
			result = Integer.valueOf(33063);
		} else if (cls == RegisteredType33064.class) {
			result = Integer.valueOf(33064);
		} else if (cls == RegisteredType33065.class) {
			result = Integer.valueOf(33065);
		} else if (cls == RegisteredType33066.class) {
			result = Integer.valueOf(33066);
		} else if (cls == RegisteredType33067.class) {
			result = Integer.valueOf(33067);
		} else if (cls == RegisteredType33068.class) {
			result = Integer.valueOf(33068);
		} else if (cls == RegisteredType33069.class) {
			result = Integer.valueOf(33069);
		} else if (cls == RegisteredType33070.class) {
			result = Integer.valueOf(33070);
		} else if (cls == RegisteredType33071.class) {
			result = Integer.valueOf(33071);
		} else if (cls == RegisteredType33072.class) {
			result = Integer.valueOf(33072);
		} else if (cls == RegisteredType33073.class) {
			result = Integer.valueOf(33073);
		} else if (cls == RegisteredType33074.class) {
			result = Integer.valueOf(33074);
		} else if (cls == RegisteredType33075.class) {
			result = Integer.valueOf(33075);
		} else if (cls == RegisteredType33076.class) {
			result = Integer.valueOf(33076);
		} else if (cls == RegisteredType33077.class) {
			result = Integer.valueOf(33077);
		} else if (cls == RegisteredType33078.class) {
			result = Integer.valueOf(33078);
		} else if (cls == RegisteredType33079.class) {
			result = Integer.valueOf(33079);
		} else if (cls == RegisteredType33080.class) {
			result = Integer.valueOf(33080);
		} else if (cls == RegisteredType33081.class) {
			result = Integer.valueOf(33081);
		} else if (cls == RegisteredType33082.class) {
			result = Integer.valueOf(33082);
		} else if (cls == RegisteredType33083.class) {
			result = Integer.valueOf(33083);
		} else if (cls == RegisteredType33084.class) {
			result = Integer.valueOf(33084);
		} else if (cls == RegisteredType33085.class) {
			result = Integer.valueOf(33085);
		} else if (cls == RegisteredType33086.class) {
			result = Integer.valueOf(33086);
		} else if (cls == RegisteredType33087.class) {
			result = Integer.valueOf(33087);
		} else if (cls == RegisteredType33088.class) {
			result = Integer.valueOf(33088);
		} else if (cls == RegisteredType33089.class) {
			result = Integer.valueOf(33089);
		} else if (cls == RegisteredType33090.class) {
			result = Integer.valueOf(33090);
		} else if (cls == RegisteredType33091.class) {
			result = Integer.valueOf(33091);
		} else if (cls == RegisteredType33092.class) {
			result = Integer.valueOf(33092);
		} else if (cls == RegisteredType33093.class) {
			result = Integer.valueOf(33093);
		} else if (cls == RegisteredType33094.class) {
			result = Integer.valueOf(33094);
		} else if (cls == RegisteredType33095.class) {
			result = Integer.valueOf(33095);
		} else if (cls == RegisteredType33096.class) {
			result = Integer.valueOf(33096);
		} else if (cls == RegisteredType33097.class) {
			result = Integer.valueOf(33097);
		} else if (cls == RegisteredType33098.class) {
			result = Integer.valueOf(33098);
		} else if (cls == RegisteredType33099.class) {
			result = Integer.valueOf(33099);
		} else if (cls == RegisteredType33100.class) {
			result = Integer.valueOf(33100);
		} else if (cls == RegisteredType33101.class) {
			result = Integer.valueOf(33101);
		} else if (cls == RegisteredType33102.class) {
			result = Integer.valueOf(33102);
		} else if (cls == RegisteredType33103.class) {
			result = Integer.valueOf(33103);
		} else if (cls == RegisteredType33104.class) {
			result = Integer.valueOf(33104);
		} else if (cls == RegisteredType33105.class) {
			result = Integer.valueOf(33105);
		} else if (cls == RegisteredType33106.class) {
			result = Integer.valueOf(33106);
		} else if (cls == RegisteredType33107.class) {
			result = Integer.valueOf(33107);
		} else if (cls == RegisteredType33108.class) {
			result = Integer.valueOf(33108);
		} else if (cls == RegisteredType33109.class) {
			result = Integer.valueOf(33109);
		} else if (cls == RegisteredType33110.class) {
			result = Integer.valueOf(33110);
		} else if (cls == RegisteredType33111.class) {
			result = Integer.valueOf(33111);
		} else if (cls == RegisteredType33112.class) {
			result = Integer.valueOf(33112);
		} else if (cls == RegisteredType33113.class) {
			result = Integer.valueOf(33113);
		} else if (cls == RegisteredType33114.class) {
			result = Integer.valueOf(33114);
		} else if (cls == RegisteredType33115.class) {
			result = Integer.valueOf(33115);
		} else if (cls == RegisteredType33116.class) {
			result = Integer.valueOf(33116);
		} else if (cls == RegisteredType33117.class) {
			result = Integer.valueOf(33117);
		} else if (cls == RegisteredType33118.class) {
			result = Integer.valueOf(33118);
		} else if (cls == RegisteredType33119.class) {
			result = Integer.valueOf(33119);
		} else if (cls == RegisteredType33120.class) {
			result = Integer.valueOf(33120);
		} else if (cls == RegisteredType33121.class) {
			result = Integer.valueOf(33121);
		} else if (cls == RegisteredType33122.class) {
			result = Integer.valueOf(33122);
		} else if (cls == RegisteredType33123.class) {
			result = Integer.valueOf(33123);
		} else if (cls == RegisteredType33124.class) {
			result = Integer.valueOf(33124);
		} else if (cls == RegisteredType33125.class) {
			result = Integer.valueOf(33125);
		} else if (cls == RegisteredType33126.class) {
			result = Integer.valueOf(33126);
		} else if (cls == RegisteredType33127.class) {
			result = Integer.valueOf(33127);
		} else if (cls == RegisteredType33128.class) {
			result = Integer.valueOf(33128);
		} else if (cls == RegisteredType33129.class) {
			result = Integer.valueOf(33129);
		} else if (cls == RegisteredType33130.class) {
			result = Integer.valueOf(33130);
		} else if (cls == RegisteredType33131.class) {
			result = Integer.valueOf(33131);
		} else if (cls == RegisteredType33132.class) {
			result = Integer.valueOf(33132);
		} else if (cls == RegisteredType33133.class) {
			result = Integer.valueOf(33133);
		} else if (cls == RegisteredType33134.class) {
			result = Integer.valueOf(33134);
		} else if (cls == RegisteredType33135.class) {
			result = Integer.valueOf(33135);
		} else if (cls == RegisteredType33136.class) {
			result = Integer.valueOf(33136);
		} else if (cls == RegisteredType33137.class) {
			result = Integer.valueOf(33137);
		} else if (cls == RegisteredType33138.class) {
			result = Integer.valueOf(33138);
		} else if (cls == RegisteredType33139.class) {
			result = Integer.valueOf(33139);
		} else if (cls == RegisteredType33140.class) {
			result = Integer.valueOf(33140);
		} else if (cls == RegisteredType33141.class) {
			result = Integer.valueOf(33141);
		} else if (cls == RegisteredType33142.class) {
			result = Integer.valueOf(33142);
		} else if (cls == RegisteredType33143.class) {
			result = Integer.valueOf(33143);
		} else if (cls == RegisteredType33144.class) {
			result = Integer.valueOf(33144);
		} else if (cls == RegisteredType33145.class) {
			result = Integer.valueOf(33145);
		} else if (cls == RegisteredType33146.class) {
			result = Integer.valueOf(33146);
		} else if (cls == RegisteredType33147.class) {
			result = Integer.valueOf(33147);
		} else if (cls == RegisteredType33148.class) {
			result = Integer.valueOf(33148);
		} else if (cls == RegisteredType33149.class) {
			result = Integer.valueOf(33149);
		} else if (cls == RegisteredType33150.class) {
			result = Integer.valueOf(33150);
		} else if (cls == RegisteredType33151.class) {
			result = Integer.valueOf(33151);
		} else if (cls == RegisteredType33152.class) {
			result = Integer.valueOf(33152);
		} else if (cls == RegisteredType33153.class) {
			result = Integer.valueOf(33153);
		} else if (cls == RegisteredType33154.class) {
			result = Integer.valueOf(33154);
		} else if (cls == RegisteredType33155.class) {
			result = Integer.valueOf(33155);
		} else if (cls == RegisteredType33156.class) {
			result = Integer.valueOf(33156);
		} else if (cls == RegisteredType33157.class) {
			result = Integer.valueOf(33157);
		} else if (cls == RegisteredType33158.class) {
			result = Integer.valueOf(33158);
		} else if (cls == RegisteredType33159.class) {
			result = Integer.valueOf(33159);
		} else if (cls == RegisteredType33160.class) {
			result = Integer.valueOf(33160);
		} else if (cls == RegisteredType33161.class) {
			result = Integer.valueOf(33161);
		} else if (cls == RegisteredType33162.class) {
			result = Integer.valueOf(33162);
		} else if (cls == RegisteredType33163.class) {
			result = Integer.valueOf(33163);
		} else if (cls == RegisteredType33164.class) {
			result = Integer.valueOf(33164);
		} else if (cls == RegisteredType33165.class) {
			result = Integer.valueOf(33165);
		} else if (cls == RegisteredType33166.class) {
			result = Integer.valueOf(33166);
		} else if (cls == RegisteredType33167.class) {
			result = Integer.valueOf(33167);
		} else if (cls == RegisteredType33168.class) {
			result = Integer.valueOf(33168);
		} else if (cls == RegisteredType33169.class) {
			result = Integer.valueOf(33169);
		} else if (cls == RegisteredType33170.class) {
			result = Integer.valueOf(33170);
		} else if (cls == RegisteredType33171.class) {
			result = Integer.valueOf(33171);
		} else if (cls == RegisteredType33172.class) {
			result = Integer.valueOf(33172);
		} else if (cls == RegisteredType33173.class) {
			result = Integer.valueOf(33173);
		} else if (cls == RegisteredType33174.class) {
			result = Integer.valueOf(33174);
		} else if (cls == RegisteredType33175.class) {
			result = Integer.valueOf(33175);
		} else if (cls == RegisteredType33176.class) {
			result = Integer.valueOf(33176);
		} else if (cls == RegisteredType33177.class) {
			result = Integer.valueOf(33177);
		} else if (cls == RegisteredType33178.class) {
			result = Integer.valueOf(33178);
		} else if (cls == RegisteredType33179.class) {
			result = Integer.valueOf(33179);
		} else if (cls == RegisteredType33180.class) {
			result = Integer.valueOf(33180);
		} else if (cls == RegisteredType33181.class) {
			result = Integer.valueOf(33181);
		} else if (cls == RegisteredType33182.class) {
			result = Integer.valueOf(33182);
		} else if (cls == RegisteredType33183.class) {
			result = Integer.valueOf(33183);
		} else if (cls == RegisteredType33184.class) {
			result = Integer.valueOf(33184);
		} else if (cls == RegisteredType33185.class) {
			result = Integer.valueOf(33185);
		} else if (cls == RegisteredType33186.class) {
			result = Integer.valueOf(33186);
		} else if (cls == RegisteredType33187.class) {
			result = Integer.valueOf(33187);
		} else if (cls == RegisteredType33188.class) {
			result = Integer.valueOf(33188);
		} else if (cls == RegisteredType33189.class) {
			result = Integer.valueOf(33189);
		} else if (cls == RegisteredType33190.class) {
			result = Integer.valueOf(33190);
		} else if (cls == RegisteredType33191.class) {
			result = Integer.valueOf(33191);
		} else if (cls == RegisteredType33192.class) {
			result = Integer.valueOf(33192);
		} else if (cls == RegisteredType33193.class) {
			result = Integer.valueOf(33193);
		} else if (cls == RegisteredType33194.class) {
			result = Integer.valueOf(33194);
		} else if (cls == RegisteredType33195.class) {
			result = Integer.valueOf(33195);
		} else if (cls == RegisteredType33196.class) {
			result = Integer.valueOf(33196);
		} else if (cls == RegisteredType33197.class) {
			result = Integer.valueOf(33197);
		} else if (cls == RegisteredType33198.class) {
			result = Integer.valueOf(33198);
		} else if (cls == RegisteredType33199.class) {
			result = Integer.valueOf(33199);
		} else if (cls == RegisteredType33200.class) {
			result = Integer.valueOf(33200);
		} else if (cls == RegisteredType33201.class) {
			result = Integer.valueOf(33201);
		} else if (cls == RegisteredType33202.class) {
			result = Integer.valueOf(33202);
		} else if (cls == RegisteredType33203.class) {
			result = Integer.valueOf(33203);
		} else if (cls == RegisteredType33204.class) {
			result = Integer.valueOf(33204);
		} else if (cls == RegisteredType33205.class) {
			result = Integer.valueOf(33205);
		} else if (cls == RegisteredType33206.class) {
			result = Integer.valueOf(33206);
		} else if (cls == RegisteredType33207.class) {
			result = Integer.valueOf(33207);
		} else if (cls == RegisteredType33208.class) {
			result = Integer.valueOf(33208);
		} else if (cls == RegisteredType33209.class) {
			result = Integer.valueOf(33209);
		} else if (cls == RegisteredType33210.class) {
			result = Integer.valueOf(33210);
		} else if (cls == RegisteredType33211.class) {
			result = Integer.valueOf(33211);
		} else if (cls == RegisteredType33212.class) {
			result = Integer.valueOf(33212);
		} else if (cls == RegisteredType33213.class) {
			result = Integer.valueOf(33213);
		} else if (cls == RegisteredType33214.class) {
			result = Integer.valueOf(33214);
		} else if (cls == RegisteredType33215.class) {
			result = Integer.valueOf(33215);
		} else if (cls == RegisteredType33216.class) {
			result = Integer.valueOf(33216);
		} else if (cls == RegisteredType33217.class) {
			result = Integer.valueOf(33217);
		} else if (cls == RegisteredType33218.class) {
			result = Integer.valueOf(33218);
		} else if (cls == RegisteredType33219.class) {
			result = Integer.valueOf(33219);
		} else if (cls == RegisteredType33220.class) {
			result = Integer.valueOf(33220);
		} else if (cls == RegisteredType33221.class) {
			result = Integer.valueOf(33221);
		} else if (cls == RegisteredType33222.class) {
			result = Integer.valueOf(33222);
		} else if (cls == RegisteredType33223.class) {
			result = Integer.valueOf(33223);
		} else if (cls == RegisteredType33224.class) {
			result = Integer.valueOf(33224);
		} else if (cls == RegisteredType16398.class) {
			result = Integer.valueOf(16398);
		} else if (cls == RegisteredType16402.class) {
			result = Integer.valueOf(16402);
		} else if (cls == RegisteredType16411.class) {
			result = Integer.valueOf(16411);
		} else if (cls == RegisteredType32993.class) {
			result = Integer.valueOf(32993);
		} else if (cls == RegisteredType49311.class) {
			result = Integer.valueOf(49311);
		} else if (cls == RegisteredType16446.class) {
			result = Integer.valueOf(16446);
		} else if (cls == RegisteredType33010.class) {
			// 33010 is listed before 33009. Order here only changes how many comparisons a lookup
			// makes, not its result.
			result = Integer.valueOf(33010);
		} else if (cls == RegisteredType33009.class) {
			result = Integer.valueOf(33009);
		} else if (cls == RegisteredType49217.class) {
			result = Integer.valueOf(49217);
		} else if (cls == RegisteredType49218.class) {
			result = Integer.valueOf(49218);
		} else if (cls == RegisteredType16408.class) {
			result = Integer.valueOf(16408);
		} else if (cls == RegisteredType16409.class) {
			result = Integer.valueOf(16409);
		} else if (cls == ProtocolJniHelper.class) {
			result = Integer.valueOf(16403);
		} else if (cls == RegisteredType16410.class) {
			result = Integer.valueOf(16410);
		} else if (cls == RegisteredType49184.class) {
			result = Integer.valueOf(49184);
		} else if (cls == RegisteredType49178.class) {
			result = Integer.valueOf(49178);
		} else if (cls == RegisteredType49179.class) {
			result = Integer.valueOf(49179);
		} else if (cls == RegisteredType16434.class) {
			result = Integer.valueOf(16434);
		} else if (cls == RegisteredType32773.class) {
			result = Integer.valueOf(32773);
		} else if (cls == RegisteredType16394.class) {
			result = Integer.valueOf(16394);
		} else if (cls == RegisteredType32997.class) {
			result = Integer.valueOf(32997);
		} else if (cls == RegisteredType49315.class) {
			result = Integer.valueOf(49315);
		} else if (cls == RegisteredType65536.class) {
			// 65536 is the first id in this stretch above 65535. Such ids do not fit in 16 bits,
			// so narrowing one to short or char wraps it; for example, 65536 becomes 0.
			result = Integer.valueOf(65536);
		} else if (cls == RegisteredType32804.class) {
			result = Integer.valueOf(32804);
		} else if (cls == RegisteredType32805.class) {
			result = Integer.valueOf(32805);
		} else if (cls == RegisteredType32955.class) {
			result = Integer.valueOf(32955);
		} else if (cls == RegisteredType32956.class) {
			result = Integer.valueOf(32956);
		} else if (cls == RegisteredType32957.class) {
			result = Integer.valueOf(32957);
		} else if (cls == RegisteredType32958.class) {
			result = Integer.valueOf(32958);
		} else if (cls == RegisteredType32869.class) {
			result = Integer.valueOf(32869);
		} else if (cls == RegisteredType33014.class) {
			result = Integer.valueOf(33014);
		} else if (cls == RegisteredType49307.class) {
			result = Integer.valueOf(49307);
		} else if (cls == Kaleidoscope.class) {
			result = Integer.valueOf(49312);
		} else if (cls == Magi.class) {
			result = Integer.valueOf(49313);
		} else if (cls == RegisteredType16400.class) {
			result = Integer.valueOf(16400);
		} else if (cls == RegisteredType49219.class) {
			result = Integer.valueOf(49219);
		} else if (cls == RegisteredType32990.class) {
			result = Integer.valueOf(32990);
		} else if (cls == RegisteredType49327.class) {
			result = Integer.valueOf(49327);
		} else if (cls == RegisteredType49314.class) {
			result = Integer.valueOf(49314);
		} else if (cls == RegisteredType32822.class) {
			result = Integer.valueOf(32822);
		} else if (cls == RegisteredType32823.class) {
			result = Integer.valueOf(32823);
		} else if (cls == RegisteredType49220.class) {
			result = Integer.valueOf(49220);
		} else if (cls == RegisteredType49282.class) {
			result = Integer.valueOf(49282);
		} else if (cls == RegisteredType16431.class) {
			result = Integer.valueOf(16431);
		} else if (cls == RegisteredType49193.class) {
			result = Integer.valueOf(49193);
		} else if (cls == RegisteredType49316.class) {
			result = Integer.valueOf(49316);
		} else if (cls == RegisteredType16396.class) {
			result = Integer.valueOf(16396);
		} else if (cls == RegisteredType16532.class) {
			result = Integer.valueOf(16532);
		} else if (cls == RegisteredType32779.class) {
			result = Integer.valueOf(32779);
		} else if (cls == RegisteredType32780.class) {
			result = Integer.valueOf(32780);
		} else if (cls == RegisteredType32781.class) {
			result = Integer.valueOf(32781);
		} else if (cls == RegisteredType65538.class) {
			result = Integer.valueOf(65538);
		} else if (cls == RegisteredType65548.class) {
			result = Integer.valueOf(65548);
		} else if (cls == RegisteredType65549.class) {
			result = Integer.valueOf(65549);
		} else if (cls == RegisteredType65550.class) {
			result = Integer.valueOf(65550);
		} else if (cls == RegisteredType65551.class) {
			result = Integer.valueOf(65551);
		} else if (cls == RegisteredType65552.class) {
			result = Integer.valueOf(65552);
		} else if (cls == RegisteredType65553.class) {
			result = Integer.valueOf(65553);
		} else if (cls == RegisteredType65537.class) {
			result = Integer.valueOf(65537);
		} else if (cls == RegisteredType65555.class) {
			result = Integer.valueOf(65555);
		} else if (cls == RegisteredType49180.class) {
			result = Integer.valueOf(49180);
		} else if (cls == RegisteredType49156.class) {
			result = Integer.valueOf(49156);
		} else if (cls == RegisteredType49181.class) {
			result = Integer.valueOf(49181);
		} else if (cls == RegisteredType49157.class) {
			result = Integer.valueOf(49157);
		} else if (cls == ScreenShareResourceManager.class) {
			result = Integer.valueOf(49154);
		} else if (cls == RegisteredType49158.class) {
			result = Integer.valueOf(49158);
		} else if (cls == RegisteredType32911.class) {
			result = Integer.valueOf(32911);
		} else if (cls == RegisteredType32912.class) {
			result = Integer.valueOf(32912);
		} else if (cls == RegisteredType32913.class) {
			result = Integer.valueOf(32913);
		} else if (cls == RegisteredType32914.class) {
			result = Integer.valueOf(32914);
		} else if (cls == RegisteredType32915.class) {
			result = Integer.valueOf(32915);
		} else if (cls == RegisteredType32916.class) {
			result = Integer.valueOf(32916);
		} else if (cls == RegisteredType32917.class) {
			result = Integer.valueOf(32917);
		} else if (cls == RegisteredType32918.class) {
			result = Integer.valueOf(32918);
		} else if (cls == RegisteredType32919.class) {
			result = Integer.valueOf(32919);
		} else if (cls == RegisteredType32920.class) {
			result = Integer.valueOf(32920);
		} else if (cls == RegisteredType32921.class) {
			result = Integer.valueOf(32921);
		} else if (cls == RegisteredType32922.class) {
			result = Integer.valueOf(32922);
		} else if (cls == RegisteredType32923.class) {
			result = Integer.valueOf(32923);
		} else if (cls == RegisteredType32924.class) {
			result = Integer.valueOf(32924);
		} else if (cls == RegisteredType32925.class) {
			result = Integer.valueOf(32925);
		} else if (cls == RegisteredType32926.class) {
			result = Integer.valueOf(32926);
		} else if (cls == RegisteredType32927.class) {
			result = Integer.valueOf(32927);
		} else if (cls == RegisteredType32928.class) {
			result = Integer.valueOf(32928);
		} else if (cls == RegisteredType32929.class) {
			// The run that began at 32911 jumps from 32929 to 32931 here. A class needing 32930
			// would require its own branch.
			result = Integer.valueOf(32929);
		} else if (cls == RegisteredType32931.class) {
			result = Integer.valueOf(32931);
		} else if (cls == RegisteredType33012.class) {
			result = Integer.valueOf(33012);
		} else if (cls == RegisteredType33013.class) {
			result = Integer.valueOf(33013);
		} else if (cls == RegisteredType49182.class) {
			result = Integer.valueOf(49182);
		} else if (cls == RegisteredType49183.class) {
			result = Integer.valueOf(49183);
		} else if (cls == RegisteredType32802.class) {
			result = Integer.valueOf(32802);
		} else if (cls == RegisteredType32803.class) {
			result = Integer.valueOf(32803);
		} else if (cls == RegisteredType16418.class) {
			result = Integer.valueOf(16418);
		} else if (cls == RegisteredType49317.class) {
			result = Integer.valueOf(49317);
		} else if (cls == RegisteredType49309.class) {
			result = Integer.valueOf(49309);
		} else if (cls == RegisteredType16420.class) {
			result = Integer.valueOf(16420);
		} else if (cls == RegisteredType32962.class) {
			result = Integer.valueOf(32962);
		} else if (cls == PlayerWrapper.class) {
			result = Integer.valueOf(16421);
		} else if (cls == RegisteredType16422.class) {
			result = Integer.valueOf(16422);
		} else if (cls == RegisteredType16417.class) {
			result = Integer.valueOf(16417);
		} else if (cls == RegisteredType16423.class) {
			result = Integer.valueOf(16423);
		} else if (cls == RegisteredType0.class) {
			result = Integer.valueOf(0);
		} else if (cls == RegisteredType49328.class) {
			result = Integer.valueOf(49328);
		} else if (cls == RegisteredType16424.class) {
			result = Integer.valueOf(16424);
		} else if (cls == RegisteredType16428.class) {
			result = Integer.valueOf(16428);
		} else if (cls == RegisteredType32994.class) {
			result = Integer.valueOf(32994);
		} else if (cls == RegisteredType33000.class) {
			result = Integer.valueOf(33000);
		} else if (cls == RegisteredType32992.class) {
			result = Integer.valueOf(32992);
		} else if (cls == RegisteredType49187.class) {
			result = Integer.valueOf(49187);
		} else if (cls == RegisteredType16385.class) {
			result = Integer.valueOf(16385);
		} else if (cls == RegisteredType49272.class) {
			result = Integer.valueOf(49272);
		} else if (cls == RegisteredType32991.class) {
			result = Integer.valueOf(32991);
		} else if (cls == RegisteredType32870.class) {
			result = Integer.valueOf(32870);
		} else if (cls == RegisteredType16386.class) {
			result = Integer.valueOf(16386);
		} else if (cls == RegisteredType32862.class) {
			result = Integer.valueOf(32862);
		} else if (cls == RegisteredType65561.class) {
			result = Integer.valueOf(65561);
		} else if (cls == RegisteredType16393.class) {
			result = Integer.valueOf(16393);
		} else if (cls == VersionInfo.class) {
			result = Integer.valueOf(16439);
		} else if (cls == RegisteredType1.class) {
			result = Integer.valueOf(1);
		} else if (cls == RegisteredType2.class) {
			result = Integer.valueOf(2);
		} else if (cls == RegisteredType32864.class) {
			result = Integer.valueOf(32864);
		} else if (cls == RegisteredType32865.class) {
			result = Integer.valueOf(32865);
		} else if (cls == RegisteredType32775.class) {
			result = Integer.valueOf(32775);
		} else if (cls == RegisteredType32776.class) {
			result = Integer.valueOf(32776);
		} else if (cls == RegisteredType32777.class) {
			result = Integer.valueOf(32777);
		} else if (cls == RegisteredType32778.class) {
			result = Integer.valueOf(32778);
		} else if (cls == RegisteredType16462.class) {
			result = Integer.valueOf(16462);
		} else if (cls == RegisteredType65573.class) {
			result = Integer.valueOf(65573);
		} else if (cls == RegisteredType32897.class) {
			result = Integer.valueOf(32897);
		} else if (cls == RegisteredType65565.class) {
			result = Integer.valueOf(65565);
		} else if (cls == RegisteredType65566.class) {
			result = Integer.valueOf(65566);
		} else if (cls == RegisteredType16490.class) {
			result = Integer.valueOf(16490);
		} else if (cls == RegisteredType16513.class) {
			result = Integer.valueOf(16513);
		} else if (cls == RegisteredType16448.class) {
			result = Integer.valueOf(16448);
		} else if (cls == RegisteredType33015.class) {
			result = Integer.valueOf(33015);
		} else if (cls == RegisteredType16463.class) {
			result = Integer.valueOf(16463);
		} else if (cls == RegisteredType16468.class) {
			result = Integer.valueOf(16468);
		} else if (cls == RegisteredType16469.class) {
			result = Integer.valueOf(16469);
		} else if (cls == RegisteredType16470.class) {
			result = Integer.valueOf(16470);
		} else if (cls == RegisteredType16471.class) {
			result = Integer.valueOf(16471);
		} else if (cls == RegisteredType16472.class) {
			result = Integer.valueOf(16472);
		} else if (cls == GroupDetailsBridge.class) {
			result = Integer.valueOf(16473);
		} else if (cls == RegisteredType16474.class) {
			result = Integer.valueOf(16474);
		} else if (cls == RegisteredType16475.class) {
			result = Integer.valueOf(16475);
		} else if (cls == RegisteredType16476.class) {
			result = Integer.valueOf(16476);
		} else if (cls == RegisteredType16477.class) {
			result = Integer.valueOf(16477);
		} else if (cls == RegisteredType16478.class) {
			result = Integer.valueOf(16478);
		} else if (cls == RegisteredType33004.class) {
			result = Integer.valueOf(33004);
		} else if (cls == RegisteredType16480.class) {
			result = Integer.valueOf(16480);
		} else if (cls == RegisteredType16458.class) {
			result = Integer.valueOf(16458);
		} else if (cls == RegisteredType32906.class) {
			result = Integer.valueOf(32906);
		} else if (cls == RegisteredType32907.class) {
			result = Integer.valueOf(32907);
		} else if (cls == RegisteredType32908.class) {
			result = Integer.valueOf(32908);
		} else if (cls == RegisteredType16425.class) {
			result = Integer.valueOf(16425);
		} else if (cls == RegisteredType3.class) {
			result = Integer.valueOf(3);
		} else if (cls == RegisteredType16387.class) {
			result = Integer.valueOf(16387);
		} else if (cls == RegisteredType49271.class) {
			result = Integer.valueOf(49271);
		} else if (cls == RegisteredType16412.class) {
			result = Integer.valueOf(16412);
		} else if (cls == RegisteredType32820.class) {
			result = Integer.valueOf(32820);
		} else if (cls == RegisteredType16391.class) {
			result = Integer.valueOf(16391);
		} else if (cls == RegisteredType16395.class) {
			result = Integer.valueOf(16395);
		} else if (cls == RegisteredType16397.class) {
			result = Integer.valueOf(16397);
		} else if (cls == RegisteredType16461.class) {
			result = Integer.valueOf(16461);
		} else if (cls == RegisteredType16399.class) {
			result = Integer.valueOf(16399);
		} else if (cls == RegisteredType32861.class) {
			result = Integer.valueOf(32861);
		} else if (cls == RegisteredType4.class) {
			result = Integer.valueOf(4);
		} else if (cls == RegisteredType49286.class) {
			result = Integer.valueOf(49286);
		} else if (cls == RegisteredType49287.class) {
			result = Integer.valueOf(49287);
		} else if (cls == RegisteredType49288.class) {
			result = Integer.valueOf(49288);
		} else if (cls == OggAnalyzer.class) {
			result = Integer.valueOf(49290);
		} else if (cls == RegisteredType49291.class) {
			result = Integer.valueOf(49291);
		} else if (cls == ActionHandler.class) {
			result = Integer.valueOf(49292);
		} else if (cls == RegisteredType49293.class) {
			result = Integer.valueOf(49293);
		} else if (cls == RegisteredType49294.class) {
			result = Integer.valueOf(49294);
		} else if (cls == RegisteredType49295.class) {
			result = Integer.valueOf(49295);
		} else if (cls == RegisteredType49296.class) {
			result = Integer.valueOf(49296);
		} else if (cls == RegisteredType49297.class) {
			result = Integer.valueOf(49297);
		} else if (cls == RegisteredType49298.class) {
			result = Integer.valueOf(49298);
		} else if (cls == RegisteredType49299.class) {
			result = Integer.valueOf(49299);
		} else if (cls == RegisteredType32939.class) {
			result = Integer.valueOf(32939);
		} else if (cls == RegisteredType49300.class) {
			result = Integer.valueOf(49300);
		} else if (cls == RegisteredType81926.class) {
			result = Integer.valueOf(81926);
		} else if (cls == RegisteredType81931.class) {
			result = Integer.valueOf(81931);
		} else if (cls == RegisteredType32801.class) {
			result = Integer.valueOf(32801);
		} else if (cls == CoinFlipEditBottomSheet.class) {
			result = Integer.valueOf(16488);
		} else if (cls == RegisteredType32784.class) {
			result = Integer.valueOf(32784);
		} else if (cls == RegisteredType16447.class) {
			result = Integer.valueOf(16447);
		} else if (cls == RegisteredType32785.class) {
			result = Integer.valueOf(32785);
		} else if (cls == RegisteredType65556.class) {
			result = Integer.valueOf(65556);
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * Returns exactly what getStaticTypeId returns. The conditional yields id when it is non-null
	 * and null when it is null, so both arms give the same value.
	 */
	public static final Integer resolveStaticTypeId(Class cls) {
		Integer id = getStaticTypeId(cls);
		return id != null ? id : null;
	}

	/**
	 * Synchronized on ClassIdRegistry.class. Because the field is final, it always returns the
	 * same map object, and the lock is held only while the reference is returned.
	 */
	public static final synchronized HashMap getClassToIdMap() {
		return classToIdMap;
	}

	// Tracing hooks; intentionally empty.
	public static void beginLookupTrace() {
	}

	/**
	 * findTypeId calls this only on its miss path, immediately before the failure exception is
	 * thrown; successful lookups skip it.
	 */
	public static void endLookupTrace() {
	}

	/**
	 * findTypeId calls this once per successful lookup from the static chain or the map. Results
	 * obtained through the fallback resolver do not call it.
	 */
	public static void recordLookupHit() {
	}

	/**
	 * Called only from findTypeId's miss path, and only if a second resolveStaticTypeId call
	 * returns non-null for a class that the first call and the map had both missed.
	 */
	public static void recordLookupMiss() {
	}
}
