/*
 * Empty abstract base that lets subclasses implement Operator without adding members.
 */
package unnamed;

public abstract class AbstractOperator implements Operator {}
