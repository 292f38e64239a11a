/*
 * EMF model object for Invalid Type built on ClassifierImpl; it keeps every inherited feature
 * unchanged and only reports the Invalid Type metaclass from TypePackage for reflective access.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.InvalidType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Invalid Type</b></em>'.
 */
public class InvalidTypeImpl extends ClassifierImpl implements InvalidType
{
    protected InvalidTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getInvalidType();
    }

} // InvalidTypeImpl
