/*
 * EMF model object for Local built on ViewImpl; it adds no fields or feature handling and only
 * reports the Local metaclass from TypePackage through eStaticClass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Local;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Local</b></em>'.
 */
public class LocalImpl extends ViewImpl implements Local
{
    protected LocalImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLocal();
    }

} // LocalImpl
