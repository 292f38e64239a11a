package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * Extends the Operation of the Structure.Classes package, not this package's Operation.
 */
public interface QueryOperation extends ZenlaRio.SUM.Structure.Classes.Operation {
	
} // QueryOperation
