package ZenlaRio.SUM.Constraint.OclExpressions;

import java.lang.String;

public interface LiteralString extends LiteralSpecification {
	String getValue();

	void setValue(String value);

	boolean isComputable();

	String stringValue();

} // LiteralString
