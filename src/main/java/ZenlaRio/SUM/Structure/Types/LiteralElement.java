package ZenlaRio.SUM.Structure.Types;

/*
 * LiteralElement ::= StructuralBehavioralElement
 */
public interface LiteralElement extends StructuralBehavioralElement {

} // LiteralElement
