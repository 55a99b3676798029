package com.ixrovio.messenger.registration.silentauth;

/** TODO */
public class VerifySilentAuthUseCase {
}
