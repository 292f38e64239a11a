/*
 * QueryExp subtype that OpDef uses as its body expression.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface DefExp extends QueryExp {	
}
