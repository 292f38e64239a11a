package ZenlaRio.SUM.Structure.Types;

/*
 * BehavioralConstraintElement ::= ConstraintElement
 */
public interface BehavioralConstraintElement extends ConstraintElement {

} // BehavioralConstraintElement
