/*
 * Abstract base extending the structural element implementation; its only own behavior is
 * returning TypesPackage.Literals.TYPE_ELEMENT as the static EClass that reflection uses.
 */
package ZenlaRio.SUM.Structure.Types.impl;

import ZenlaRio.SUM.Structure.Types.TypeElement;
import ZenlaRio.SUM.Structure.Types.TypesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
