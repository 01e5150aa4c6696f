// Stand-in for com.dallemex.mpi.api.listener.ApiGetSoftwareInfoListener (card-reader SDK, not served).
package com.dallemex.mpi.api.listener;

import com.dallemex.mpi.api.objects.SoftwareInfo;

public interface ApiGetSoftwareInfoListener {
    void onSuccess(SoftwareInfo softwareInfo);

    void onError();
}
