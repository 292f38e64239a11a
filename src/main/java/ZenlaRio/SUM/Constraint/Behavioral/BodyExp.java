/*
 * QueryExp subtype that adds no members; DefExp has the same parent.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface BodyExp extends QueryExp {	
}
