/*
 * Middle link of the realization chain: it extends RealizationStructuralImpl, is extended by
 * RealizationStructuralClassTypeImpl, and only changes the reported metaclass to
 * REALIZATION_STRUCTURAL_CLASS without adding state.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructuralClass;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralClassImpl extends RealizationStructuralImpl implements RealizationStructuralClass {
	protected RealizationStructuralClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION_STRUCTURAL_CLASS;
	}

} //RealizationStructuralClassImpl
