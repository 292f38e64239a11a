/*
 * StructuralElement subtype with no added members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface InstanceElement extends StructuralElement {	
}
