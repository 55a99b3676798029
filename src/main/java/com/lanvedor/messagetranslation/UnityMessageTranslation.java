package com.lanvedor.messagetranslation;

/** TODO */
public class UnityMessageTranslation {
}
