// Stands in for the ads SDK's native ad response (a remote object): its template id and custom template.
package adcore;

import android.os.RemoteException;

public class NativeAdInfo {
    public final int templateId;
    public final String customTemplateId;
    public final Object customTemplate;

    public NativeAdInfo(int templateId, String customTemplateId, Object customTemplate) {
        this.templateId = templateId;
        this.customTemplateId = customTemplateId;
        this.customTemplate = customTemplate;
    }

    public int getTemplateId() throws RemoteException {
        return templateId;
    }

    public String getCustomTemplateId() {
        return customTemplateId;
    }

    public Object getCustomTemplate() {
        return customTemplate;
    }
}
