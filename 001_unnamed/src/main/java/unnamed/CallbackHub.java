/*
 * Joins several function interfaces of different arity into one type, so one object can be passed
 * wherever any of them is expected.
 */
package unnamed;

public interface CallbackHub extends Function2, ComposeTripleFunction, Function4, Function5, Function6, Function7, Function8, Function9 {
}
