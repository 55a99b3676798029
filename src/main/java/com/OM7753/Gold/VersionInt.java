package com.OM7753.Gold;

public class VersionInt {
	public static int version1 = 9;
	public static int version2 = 80;
}
