/*
 * LiteralExp subtype with no added members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface CollectionLiteralExp extends LiteralExp {	
}
