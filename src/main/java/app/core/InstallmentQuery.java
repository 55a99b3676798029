package app.core;

/** What installment options are asked for. */
public class InstallmentQuery {
}
