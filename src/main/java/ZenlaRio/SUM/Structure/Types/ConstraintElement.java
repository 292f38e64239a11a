package ZenlaRio.SUM.Structure.Types;

/*
 * ConstraintElement ::= Element
 */
public interface ConstraintElement extends Element {

} // ConstraintElement
