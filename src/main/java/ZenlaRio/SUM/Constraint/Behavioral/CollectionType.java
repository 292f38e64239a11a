/*
 * DataType subtype, extended by BagType, that declares no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface CollectionType extends DataType {	
}
