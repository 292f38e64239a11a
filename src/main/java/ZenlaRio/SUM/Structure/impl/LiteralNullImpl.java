/*
 * Implements the EMF literal object for a null value. It stores no features of its own and only
 * reports the LITERAL_NULL metaclass, so reflective access goes to the superclasses.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.LiteralNull;
import ZenlaRio.SUM.Structure.StructurePackage;
import org.eclipse.emf.ecore.EClass;

public class LiteralNullImpl extends LiteralSpecificationImpl implements LiteralNull {
	protected LiteralNullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.LITERAL_NULL;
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
