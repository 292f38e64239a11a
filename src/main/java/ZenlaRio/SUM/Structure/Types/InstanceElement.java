package ZenlaRio.SUM.Structure.Types;

/*
 * InstanceElement ::= StructuralElement
 */
public interface InstanceElement extends StructuralElement {

} // InstanceElement
