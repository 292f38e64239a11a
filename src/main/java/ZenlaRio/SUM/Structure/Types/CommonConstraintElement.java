package ZenlaRio.SUM.Structure.Types;

/*
 * CommonConstraintElement ::= ConstraintElement
 */
public interface CommonConstraintElement extends ConstraintElement {

} // CommonConstraintElement
