/*
 * Describes the persisted fields of DeviceFileResult nodes and routes reads and writes of them by
 * numeric field id. Three field descriptors are created lazily by their getters: a device type
 * reference, an additional types mask and a device category string. collectFields lists them after
 * the inherited fields. The typed get and set methods switch on the id, use the matching
 * DeviceFileResult member, and pass any other id to the superclass. The overrides taking Node,
 * NamedNode or LinkingNode cast to DeviceFileResult and forward into those switches, so one switch
 * per value kind serves both the plain and the linked accessors.
 */
package unnamed;

import com.drarovan.ramona.core.LinkingNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeReference;

import java.util.List;

public class DeviceFileResultDescriptor
extends ObjectClassDescriptor
{
    /**
     * Single shared descriptor, assigned first in the static initializer; the field getters pass
     * it as the owner of each field descriptor they build.
     */
    public static final DeviceFileResultDescriptor INSTANCE;
    private static ReferenceFieldDescriptor deviceTypeField;
    private static IntFieldDescriptor additionalTypesMaskField;
    private static StringFieldDescriptor deviceCategoryField;
    
    /**
     * Private, so outside code uses INSTANCE; the protected constructor below lets subclasses
     * supply their own name and id.
     */
    private DeviceFileResultDescriptor() {
        super("device_file_result", 1535);
    }
    
    protected DeviceFileResultDescriptor(final String name, final int id) {
        super(name, id);
    }
    
    @Override
    public void initializeSuperClass() {
        this.setSuperClass(ObjectClassDescriptor.ROOT);
    }
    
    @Override
    protected void collectFields(final List list) {
        // Inherited fields are added first, then the three fields of this class in a fixed order;
        // reordering these calls changes the order of the list callers receive.
        super.collectFields(list);
        this.addField(this.getDeviceTypeField(), list);
        this.addField(this.getAdditionalTypesMaskField(), list);
        this.addField(this.getDeviceCategoryField(), list);
    }
    
    @Override
    public void initializeDescriptor() {
        super.initializeDescriptor();
    }
    
    @Override
    public Class getObjectClass() {
        return DeviceFileResult.class;
    }
    
    /**
     * Built on the first call and cached in the static field; its id 5584 is the one the reference
     * accessors switch on, so the two must change together.
     */
    public ReferenceFieldDescriptor getDeviceTypeField() {
        if (DeviceFileResultDescriptor.deviceTypeField == null) {
            DeviceFileResultDescriptor.deviceTypeField = new ReferenceFieldDescriptor("device_type", 5584, DeviceFileResultDescriptor.INSTANCE, DeviceTypeClassDescriptor.INSTANCE, null, 264);
        }
        assert AssertSupport.isValid(DeviceFileResultDescriptor.deviceTypeField != null);
        return DeviceFileResultDescriptor.deviceTypeField;
    }
    
    public IntFieldDescriptor getAdditionalTypesMaskField() {
        if (DeviceFileResultDescriptor.additionalTypesMaskField == null) {
            // The minimum and maximum arguments span the whole int range, so any mask value fits;
            // id 5863 must match the case in both int accessors.
            DeviceFileResultDescriptor.additionalTypesMaskField = new IntFieldDescriptor("additional_device_types_mask", 5863, DeviceFileResultDescriptor.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertSupport.isValid(DeviceFileResultDescriptor.additionalTypesMaskField != null);
        return DeviceFileResultDescriptor.additionalTypesMaskField;
    }
    
    public StringFieldDescriptor getDeviceCategoryField() {
        if (DeviceFileResultDescriptor.deviceCategoryField == null) {
            // Id 5862 must match the case in both string accessors.
            DeviceFileResultDescriptor.deviceCategoryField = new StringFieldDescriptor("device_category", 5862, DeviceFileResultDescriptor.INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert AssertSupport.isValid(DeviceFileResultDescriptor.deviceCategoryField != null);
        return DeviceFileResultDescriptor.deviceCategoryField;
    }
    
    protected void setIntField(final DeviceFileResult result, final int fieldId, final int value) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        switch (fieldId) {
            case 5863: {
                result.additionalDeviceTypesMask = value;
                break;
            }
            default: {
                super.setIntField(result, fieldId, value);
                break;
            }
        }
    }
    
    public int getIntField(final DeviceFileResult result, final int fieldId) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        switch (fieldId) {
            case 5863: {
                return result.getAdditionalDeviceTypesMask();
            }
            // Id 14 is answered from the result's flags here; any id not listed falls through to
            // the superclass.
            case 14: {
                return result.getFlags();
            }
            default: {
                return super.getIntField(result, fieldId);
            }
        }
    }
    
    protected void setStringField(final DeviceFileResult result, final int fieldId, final String value) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        // Ids 5013 and 5014 write the primary and secondary names, which are not among the fields
        // collectFields adds in this class; they share this switch with the category.
        switch (fieldId) {
            case 5013: {
                result.primaryName = value;
                break;
            }
            case 5014: {
                result.secondaryName = value;
                break;
            }
            case 5862: {
                result.deviceCategory = value;
                break;
            }
            default: {
                super.setStringField(result, fieldId, value);
                break;
            }
        }
    }
    
    public String getStringField(final DeviceFileResult result, final int fieldId) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        switch (fieldId) {
            case 5862: {
                return result.getDeviceCategory();
            }
            case 5014: {
                return result.getSecondaryName();
            }
            case 5013: {
                return result.getPrimaryName();
            }
            default: {
                return super.getStringField(result, fieldId);
            }
        }
    }
    
    protected void setReferenceField(final DeviceFileResult result, final int fieldId, final NodeReference reference) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        switch (fieldId) {
            case 5584: {
                // The cast throws ClassCastException if a reference of another type is passed; a
                // null reference passes the cast and is stored as null.
                result.deviceType = (DeviceType)reference;
                break;
            }
            default: {
                super.setReferenceField(result, fieldId, reference);
                break;
            }
        }
    }
    
    public NodeReference getReferenceField(final DeviceFileResult result, final int fieldId) {
        assert AssertSupport.isValid(result != null);
        assert AssertSupport.isValid(fieldId != 0);
        switch (fieldId) {
            case 5584: {
                return result.getDeviceType();
            }
            default: {
                return super.getReferenceField(result, fieldId);
            }
        }
    }
    
    @Override
    public String getStringField(final NamedNode node, final int fieldId) {
        return this.getStringField((DeviceFileResult)node, fieldId);
    }
    
    @Override
    protected void setStringField(final NamedNode node, final int fieldId, final String value) {
        this.setStringField((DeviceFileResult)node, fieldId, value);
    }
    
    @Override
    protected void setIntField(final Node node, final int fieldId, final int value) {
        this.setIntField((DeviceFileResult)node, fieldId, value);
    }
    
    @Override
    public int getIntField(final Node node, final int fieldId) {
        return this.getIntField((DeviceFileResult)node, fieldId);
    }
    
    @Override
    protected void setReferenceField(final LinkingNode node, final int fieldId, final NodeReference reference) {
        this.setReferenceField((DeviceFileResult)node, fieldId, reference);
    }
    
    @Override
    public NodeReference getReferenceField(final LinkingNode node, final int fieldId) {
        return this.getReferenceField((DeviceFileResult)node, fieldId);
    }
    
    /**
     * Linked string and int accessors reuse the plain switches, so a linked field id resolves
     * exactly like an unlinked one.
     */
    @Override
    protected void setLinkedStringField(final LinkingNode node, final int fieldId, final String value) {
        this.setStringField((DeviceFileResult)node, fieldId, value);
    }
    
    @Override
    public String getLinkedStringField(final LinkingNode node, final int fieldId) {
        return this.getStringField((DeviceFileResult)node, fieldId);
    }
    
    @Override
    protected void setLinkedIntField(final LinkingNode node, final int fieldId, final int value) {
        this.setIntField((DeviceFileResult)node, fieldId, value);
    }
    
    @Override
    public int getLinkedIntField(final LinkingNode node, final int fieldId) {
        return this.getIntField((DeviceFileResult)node, fieldId);
    }
    
    static {
        // INSTANCE is assigned before the three field descriptors are set to null, so each getter
        // builds its descriptor on a later first call with a non-null owner.
        INSTANCE = new DeviceFileResultDescriptor();
        DeviceFileResultDescriptor.deviceTypeField = null;
        DeviceFileResultDescriptor.additionalTypesMaskField = null;
        DeviceFileResultDescriptor.deviceCategoryField = null;
    }
}
