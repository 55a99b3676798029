package com.braroRia.id.braroRia.ahmed.s;

import java.util.Arrays;

/**
 * JU - Java Utils
 *
 */
public final class ObjectUtils {

	/**
	 * Package-private constructor; every member is static.
	 */
	ObjectUtils() {}

	/**
	 * Throws {@link NullPointerException} if {@code object} is {@code null}.
	 * Else the {@code object} will be returned.
	 *
	 */
	public static Object notNull(Object object) {
		if (object == null) {
			// Thrown without a message.
			throw new NullPointerException();
		}

		return object;
	}

	/**
	 * Returns the {@code object} unchanged as {@link Object}.
	 *
	 */
	public static Object cast(Object object) {
		// A null argument comes back as null; no check or conversion happens.
		return object;
	}

	/**
	 * Wraps the {@code value} as {@code byte[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new byte[]{2,3,4,5,6};</code>
	 *
	 */
	public static byte[] asArray(byte... value) {
		// The varargs array itself is returned. Passing an existing array returns that same array,
		// and calling with no arguments returns an empty array.
		return value;
	}

	/**
	 * Wraps the {@code value} as {@code short[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new short[]{2,3,4,5,6};</code>
	 *
	 */
	public static short[] asArray(short... value) {
		return value;
	}

	/**
	 * Wraps the {@code value} as {@code boolean[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new boolean[]{true,false,...};</code>
	 *
	 */
	public static boolean[] asArray(boolean... value) {
		return value;
	}

	/**
	 * Wraps the {@code value} as {@code int[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new int[]{2,3,4,5,6};</code>
	 *
	 */
	public static int[] asArray(int... value) {
		return value;
	}

	/**
	 * Wraps the {@code value} as {@code long[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new long[]{2,3,4,5,6};</code>
	 *
	 */
	public static long[] asArray(long... values) {
		return values;
	}

	/**
	 * Wraps the {@code value} as {@code float[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new float[]{2,3,4,5,6};</code>
	 *
	 */
	public static float[] asArray(float... values) {
		return values;
	}

	/**
	 * Wraps the {@code value} as {@code double[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new double[]{2,3,4,5,6};</code>
	 *
	 */
	public static double[] asArray(double... values) {
		return values;
	}

	/**
	 * Wraps the {@code value} as {@code char[]}. Mostly used for Easy Reading as an alternative to
	 * <code>new char[]{2,3,4,5,6};</code>
	 *
	 */
	public static char[] asArray(char... values) {
		return values;
	}

	/**
	 * Wraps the {@code objects} as {@link Object}{@code []}. Can be used for Easy Reading as an alternative to
	 * <code>final Canvas canvas= new Canvas(...) {...}; final boolean isEmpty= canvas == null || canvas.isEmpty();</code>
	 * <br>then we can use <code>final boolean isEmpty= ObjectUtils.isEmpty(asArrayOf(canvas));</code>
	 *
	 */
	public static Object[] asArrayOf(Object... objects) {
		// A literal null argument arrives as a null array and isEmpty reports true. A null
		// variable of a declared type instead gives a one-element array holding null, which
		// isEmpty reports as not empty.
		return objects;
	}

	/**
	 * Checks if the {@code string} is null or contains only Spaces.
	 *
	 */
	public static boolean isEmpty(String string) {
		// trim strips every char up to U+0020, so tabs and newlines also count as blank. For
		// example, "\t\n " is empty.
		return string == null || string.trim().length() == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(byte[] values) {
		// Only the length is checked; an array of zeros still counts as not empty.
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(boolean[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(int[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(long[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(char[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(double[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(float[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code values} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(short[] values) {
		return values == null || values.length == 0;
	}

	/**
	 * Checks if the {@code objects} is null or contains zero elements.
	 *
	 */
	public static boolean isEmpty(Object[] objects) {
		// Null elements are not inspected; {null} has length 1 and is not empty.
		return objects == null || objects.length == 0;
	}

	/**
	 * Checks if the {@code string} is not null and contains characters other than Spaces.
	 *
	 */
	public static boolean isNotEmpty(String string) {
		return !isEmpty(string);
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code string} is null or contains only Spaces.
	 * Else the {@link String#trim()} applied {@code string} will be returned (Using for Example in
	 * conditions: <code>final String mString = notEmpty("Hello");</code>)
	 *
	 */
	public static String notEmpty(String string) {
		if (isEmpty(string)) {
			throw new IllegalArgumentException();
		}

		// Returns the trimmed copy, so "  a " yields "a". The array overloads below return their
		// argument unchanged.
		return string.trim();
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final byte[] mByteArray = notEmpty(new byte[]{2,8,7,6,3});</code>)
	 *
	 */
	public static byte[] notEmpty(byte[] values) {
		if (isEmpty(values)) {
			// The message is the literal text "null" whether the array is null or only empty.
			throw new IllegalArgumentException("null");
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final short[] mShortArray = notEmpty(new short[]{2,3,4,5,6});</code>)
	 *
	 */
	public static short[] notEmpty(short[] values) {
		if (isEmpty(values)) {
			// This overload uses the same fixed message whatever the input.
			throw new IllegalArgumentException("[48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70]");
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final boolean[] mBooleanArray = notEmpty(new boolean[]{true, false});</code>)
	 *
	 */
	public static boolean[] notEmpty(boolean[] values) {
		if (isEmpty(values)) {
			// Arrays.toString gives "null" for a null array and "[]" for an empty one, so the
			// message tells the two cases apart.
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final int[] mIntArray = notEmpty(new int[]{2,8,7,6,3});</code>)
	 *
	 */
	public static int[] notEmpty(int[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final long[] mLongArray = notEmpty(new long[]{2,8,7,6,3});</code>)
	 *
	 */
	public static long[] notEmpty(long[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final float[] mFloatArray = notEmpty(new float[]{2,8,7,6,3});</code>)
	 *
	 */
	public static float[] notEmpty(float[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final double[] mDoubleArray = notEmpty(new double[]{2,8,7,6,3});</code>)
	 *
	 */
	public static double[] notEmpty(double[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final char[] mCharArray = notEmpty(new char[]{'a','b','c','d','e'});</code>)
	 *
	 */
	public static char[] notEmpty(char[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}

	/**
	 * Throws {@link IllegalArgumentException} if the {@code values} is null or contains zero elements.
	 * Else the {@code values} will be returned (Using for Example in
	 * conditions: <code>final Object[] mObjectArray = notEmpty(new Object[]{"a", 1});</code>)
	 *
	 */
	public static Object[] notEmpty(Object[] values) {
		if (isEmpty(values)) {
			throw new IllegalArgumentException(Arrays.toString(values));
		}

		return values;
	}
}
