/*
 * EMF model object for Inv that extends StructuralConstraintImpl, adds no fields or behavior, and
 * only reports its own metaclass from TypePackage through eStaticClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Inv;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Inv</b></em>'.
 */
public class InvImpl extends StructuralConstraintImpl implements Inv
{
    protected InvImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getInv();
    }

} // InvImpl
