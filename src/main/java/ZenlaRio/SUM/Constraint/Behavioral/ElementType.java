package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * Marker classifier with no members of its own.
 */
public interface ElementType extends Classifier {	
}
