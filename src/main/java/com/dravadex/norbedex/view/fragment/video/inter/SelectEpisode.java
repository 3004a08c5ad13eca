package com.dravadex.norbedex.view.fragment.video.inter;

import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * Told which lecture was tapped in the video list.
 */
public interface SelectEpisode {

    void selectedEpisode(YunduoLecture lecture);
}
