package ZenlaRio.Views.Realization.Structural.Class.Service;

import java.lang.String;
import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	String getSymbol();

	void setSymbol(String value);

	EList<ValueSpecification> getOperand();

} // Expression
