package app.core;

/** The companion devices this account links, as the registration screens read them. */
public class CompanionRegRepository {
}
