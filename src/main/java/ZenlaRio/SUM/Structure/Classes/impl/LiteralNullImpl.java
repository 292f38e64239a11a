/*
 * Concrete literal whose only own behavior is reporting LITERAL_NULL as its metaclass; it stores
 * no feature, so every reflective get, set or unset goes to LiteralSpecificationImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.LiteralNull;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.LITERAL_NULL;
	}

	public boolean isComputable() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isNull() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

} //LiteralNullImpl
