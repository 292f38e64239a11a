/*
 * Extends the Operation type of the structure classes package, not the Operation type of this
 * package.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface EffectOperation extends ZenlaRio.SUM.Structure.Classes.Operation {	
}
