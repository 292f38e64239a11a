/*
 * Abstract root of the literal classes that extends ValueSpecificationImpl from the structure
 * package, adds no fields and only maps its static metaclass to LITERAL_SPECIFICATION in the
 * classes package.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.LiteralSpecification;
import ZenlaRio.SUM.Structure.impl.ValueSpecificationImpl;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralSpecificationImpl extends ValueSpecificationImpl implements LiteralSpecification {
	protected LiteralSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.LITERAL_SPECIFICATION;
	}

} //LiteralSpecificationImpl
