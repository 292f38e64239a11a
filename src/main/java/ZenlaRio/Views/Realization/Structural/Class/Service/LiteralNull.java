package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Null literal that exposes only a computability query and an isNull query.
 */
public interface LiteralNull extends LiteralSpecification {
	boolean isComputable();

	boolean isNull();
}
